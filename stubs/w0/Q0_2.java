// Stand-in for material3 LocalTypography.
package w0;

public class Q0_2 {
    public static final y0.n1 a = new runtime.StaticLocal(new P0_2());
}
