// Stand-in for material3 LocalColorScheme and contentColorFor.
package w0;

public class C_2 {
    public static final y0.n1 a = new runtime.StaticLocal(new A_2());

    /** contentColorFor: black on light colours, white on dark ones. */
    public static long a(long color, Object composer) {
        // Chooses by luminance; material3 maps scheme colours to their on-colours instead.
        int c = y0.r_2.argb(color);
        double lum = 0.299 * ((c >> 16) & 255) + 0.587 * ((c >> 8) & 255) + 0.114 * (c & 255);
        return (lum > 128 ? 0xFF000000L : 0xFFFFFFFFL) << 32;
    }
}
