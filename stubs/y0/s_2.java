// Stand-in for Compose's updateChangedFlags.
package y0;

public class s_2 {
    public static int n(int flags) {
        return flags | 1;
    }
}
