// Stand-in for Compose foundation-layout modifiers (fill, padding, size, height, width) and Spacer.
package androidx.compose.foundation.layout;

import K0.l_2;
import K0.o_2;

public class a_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** padding(horizontal, vertical); mask bits 1/2 mean the value is defaulted (0). */
    public static l_2 h(o_2 m, float horizontal, float vertical, int mask) {
        return l_2.of(m).with("padding",
                new float[] {(mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical});
    }

    public static l_2 l(o_2 m, float dp) {
        return l_2.of(m).with("size", dp);
    }

    public static l_2 c(o_2 m, float dp) {
        return l_2.of(m).with("height", dp);
    }

    public static l_2 r(float dp) {
        return l_2.b.with("width", dp);
    }

    /** Size bounds; the views size themselves, so the chain is kept as is. */
    public static l_2 i(o_2 m, float a, float b, float c, int mask) {
        return l_2.of(m);
    }

    /** Spacer: an empty view sized by the modifier. */
    public static void a(o_2 m, Object composer) {
        foundation.SpacerLayout.spacer(m, composer, 0);
    }
}
