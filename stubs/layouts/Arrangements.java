// Stand-in for Compose's Arrangement (second readable name).
package layouts;

public class Arrangements {
    public static final l0.e_2 START = l0.i_2.a;
}
