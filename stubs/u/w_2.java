// Stand-in for the compiler's ordinal helper of an int-coded enum (codes start at 1).
package u;

public final class w_2 {
    public static int h(int code) {
        return code - 1;
    }
}
