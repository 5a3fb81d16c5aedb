// Stand-in for Compose's drawBehind modifier: a "draw" element whose function is called with the
// view's android.graphics.Canvas when the view (a Spacer) draws.
package androidx.compose.ui.draw;

public class a_2 {
    public static K0.l_2 c(K0.o_2 m, Object onDraw) {
        return K0.l_2.of(m).with("draw", onDraw);
    }
}
