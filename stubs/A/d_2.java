// Stand-in for merged helpers: Compose's updateCompositeKeyHash and modifier materialization
// (+ group 2058660585), and CameraX's ReadableConfig.containsOption.
package A;

public class d_2 {
    public static void J(int hash, Object composer, int hash2, f1.i_2 setter) {
        y0.r_2 k = (y0.r_2) composer;
        k.e0(hash);
        k.setNode(setter, hash);
    }

    public static void I(int changed, Object materializer, Object updater, Object composer, int key) {
        ((G0.c_2) materializer).e(updater, composer, 0);
        ((y0.r_2) composer).T(key);
    }

    /** CameraX ReadableConfig.containsOption: asks the config behind w(). */
    public static boolean a(C.s_2 config, C.c_2 option) {
        return config.w().r(option);
    }
}
