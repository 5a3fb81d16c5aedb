// Stand-in for Jetpack Compose's graphics top-level functions: Color(long), luminance, graphicsLayer.
package androidx.compose.ui.graphics;

import modifier.Modifier;

public final class a_2 {
    /** Color(argb): the ARGB value in the high 32 bits. */
    public static long c(long argb) {
        return argb << 32;
    }

    /** Color.luminance(): relative luminance of the sRGB colour, 0..1. */
    public static float j(long color) {
        return android.graphics.Color.luminance(Q0.q_2.toArgb(color));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, …); the last argument is the default mask. */
    public static Modifier i(Modifier m, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        // Drops alpha, translation, shape, clip; Compose applies them.
        return scaleX == scaleY ? K0.l_2.of(m).with("scale", scaleX) : K0.l_2.of(m).with("scaleX", scaleX).with("scaleY", scaleY);
    }
}
