// Stand-in for material3 ColorScheme (p = background, white; colours are Compose longs, ARGB in the high 32 bits).
package w0;

public class A_2 {
    public final long p = 0xFFFFFFFFL << 32;
}
