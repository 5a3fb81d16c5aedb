// Stand-in for Compose's Arrangement (readable name).
package foundation;

public class Arrangements {
    public static final l0.e_2 start = l0.i_2.a;
}
