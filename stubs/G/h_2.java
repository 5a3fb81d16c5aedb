// Stand-in for merged helpers: Compose's invalidApplier, Preconditions.checkState and the
// material Divider composable (a thin view).
package G;

import android.view.View;
import android.view.ViewGroup;

public class h_2 {
    public static void V() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void o(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Divider(modifier, thickness, color). */
    public static void c(K0.o_2 m, float thickness, long color, Object composer, int changed, int def) {
        y0.r_2 k = (y0.r_2) composer;
        View v = new View(k.context());
        v.setBackgroundColor(color == 0 ? 0x1F000000 : y0.r_2.argb(color));
        k.addLeaf(v, m, ViewGroup.LayoutParams.MATCH_PARENT, k.px(thickness > 0 ? thickness : 1));
    }
}
