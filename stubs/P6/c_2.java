// Stand-in for kotlinx's flow null surrogate holder (obfuscated): b is the NULL marker.
package P6;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
