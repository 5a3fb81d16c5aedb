// Stand-in for material3 ModalDrawerSheet: a white vertical panel, full height, around the content.
package w0;

import android.widget.LinearLayout;

public class n0_2 {
    public static void b(float elevation, int changed, int def, long color, long contentColor, Object shape,
            Object composer, K0.o_2 m, Object insets, Object content) {
        y0.r_2 k = (y0.r_2) composer;
        LinearLayout panel = new LinearLayout(k.context());
        panel.setOrientation(LinearLayout.VERTICAL);
        // The color argument is ignored here, whereas material3 applies it.
        panel.setBackgroundColor(0xFFFFFFFF);
        k.push(panel, m, -2, -2);
        panel.getLayoutParams().height = -1;
        ui.Composition.content(content, composer, 0);
        k.pop();
    }
}
