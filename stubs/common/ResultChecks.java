// Stand-in for CameraX's Preconditions.checkNotNull on a processor response.
package common;

public final class ResultChecks {
    public static Object check(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
