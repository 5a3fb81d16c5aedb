// Stand-in for merged helpers: Compose's composableLambda and Updater.set, and CameraX's Logger.
package A;

import android.util.Log;

public class e_2 {
    public static G0.c_2 x(Object composer, int key, Object fn) {
        return new G0.c_2(key, fn, true);
    }

    public static void k0(Object composer, Object value, f1.i_2 setter) {
        y0.r_2 k = (y0.r_2) composer;
        if (k.O || !java.util.Objects.equals(k.J(), value)) {
            k.e0(value);
        }
        // Calls the setter every time; Compose applies it only when inserting or changed.
        k.setNode(setter, value);
    }

    public static void A(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void B(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void F(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void G(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
