// Stand-in for CameraX's CameraState.StateError (a = code, b = cause).
package A;

public class g_2 {
    public final int a;
    public final Throwable b;

    public g_2(int code, Throwable cause) {
        this.a = code;
        this.b = cause;
    }
}
