// Stand-in for Jetpack Compose's Color (boxed value class; a colour is a long: ARGB in the high 32 bits).
package Q0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static int toArgb(long color) {
        // Takes the high 32 bits of any colour; Compose first converts non-sRGB colours to sRGB.
        return (int) (color >>> 32);
    }
}
