// Stand-in for the compiler's switch map over measurement log levels.
package z4;

public final class R1_2 {
    public static final int[] a = {0, 1, 2, 3, 4};
}
