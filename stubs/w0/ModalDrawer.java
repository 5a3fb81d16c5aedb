// Stand-in for material3 ModalNavigationDrawer: the body always; while the state is open, a scrim
// (a click closes the drawer) and the drawer content on top.
package w0;

import android.view.View;
import android.widget.FrameLayout;

public class ModalDrawer {
    public static void a(O_2 state, Object drawerContent, K0.o_2 m, Object content, Object composer) {
        y0.r_2 k = (y0.r_2) composer;
        k.push(new FrameLayout(k.context()), K0.l_2.of(m).with("fillMaxSize", null), -2, -2);
        k.T(1);
        ui.Composition.content(content, composer, 0);
        k.s(false);
        // Shown at once; material3 animates the drawer and allows swiping.
        if (state.isOpen()) {
            View scrim = new View(k.context());
            scrim.setBackgroundColor(0x52000000);
            scrim.setOnClickListener(v -> state.setOpen(false));
            k.addLeaf(scrim, null, -1, -1);
            k.push(new FrameLayout(k.context()), null, -2, -1);
            k.T(2);
            ui.Composition.content(drawerContent, composer, 0);
            k.s(false);
            k.pop();
        }
        k.pop();
    }
}
