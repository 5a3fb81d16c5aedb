// Stand-in for material3 Icon: a small ImageView carrying the content description (the vector is not drawn).
package w0;

import android.widget.ImageView;

public class T_2 {
    public static void b(Object icon, String contentDescription, K0.o_2 m, long tint, Object composer, int changed, int def) {
        y0.r_2 k = (y0.r_2) composer;
        ImageView v = new ImageView(k.context());
        v.setContentDescription(contentDescription);
        k.addLeaf(v, m, k.px(24), k.px(24));
    }
}
