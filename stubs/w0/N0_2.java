// Stand-in for material3 Surface: a FrameLayout with the background colour around the content.
package w0;

import android.widget.FrameLayout;

public class N0_2 {
    /** LocalContentColor: the text colour inside a Surface (black by default). */
    public static final y0.n1 contentColor = new runtime.DynamicLocal(0xFF000000L << 32);

    public static void a(K0.o_2 m, Object shape, long color, long textColor, float elevation, Object content,
            Object composer, int changed, int def) {
        y0.r_2 k = (y0.r_2) composer;
        FrameLayout f = new FrameLayout(k.context());
        // Shape and elevation are ignored, unlike the material3 Surface.
        if (color != 0) {
            f.setBackgroundColor(y0.r_2.argb(color));
        }
        k.push(f, m, -2, -2);
        k.provide(N0_2.contentColor, textColor, content);
        k.pop();
    }
}
