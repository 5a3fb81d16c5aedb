// Stand-in for Compose's Spacer (readable name); a "draw" element makes it draw with that function.
package foundation;

import android.graphics.Canvas;
import android.view.View;

public class SpacerLayout {
    public static void spacer(K0.o_2 m, Object composer, int changed) {
        y0.r_2 k = (y0.r_2) composer;
        Object draw = null;
        for (K0.l_2 e : K0.l_2.elements(m)) {
            if ("draw".equals(e.kind)) {
                draw = e.value;
            }
        }
        Object onDraw = draw;
        View v = onDraw == null ? new android.widget.Space(k.context()) : new View(k.context()) {
            @Override
            protected void onDraw(Canvas canvas) {
                ui.Composition.call(onDraw, canvas);
            }
        };
        k.addLeaf(v, m, 0, 0); // a Spacer has no size of its own
    }
}
