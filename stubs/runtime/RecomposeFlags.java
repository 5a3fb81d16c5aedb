// Stand-in for Compose's updateChangedFlags (readable name).
package runtime;

public class RecomposeFlags {
    public static int update(int flags) {
        return y0.s_2.n(flags);
    }
}
