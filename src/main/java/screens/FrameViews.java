/*
 * Clickable text buttons: frame draws a row with the spec's click and a label from
 * ButtonTextLambda, and sizedFrame does the same on a modifier built from width and height. Each
 * opens a restart group and, if a scope comes back, stores a lambda carrying the same spec, text,
 * size and flag arguments for recomposition.
 */
package screens;

import app.ui.compose.ButtonTextLambda;

import frames.FrameSpec;
import frames.SizedFrameSpec;

import helpers.ComposeHelpers;

/** Text buttons: frame (restart BorderLambda, label ButtonTextLambda 0) and sizedFrame (restart SizedBorderLambda, label 1). */
public final class FrameViews {
    /**
     * One shared row scope is handed to every label, since the labels take a RowContentScope
     * receiver.
     */
    private static final layouts.RowContentScope ROW = new layouts.RowContentScope() {};

    public static void frame(FrameSpec spec, int textRes, Object composer, int changed, int defaults) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(-1937457052);
        ComposeHelpers.row(k, ComposeHelpers.clickable(K0.l_2.b, spec.onClick),
            (Runnable) () -> new ButtonTextLambda(textRes, 0).content(ROW, k, 0));
        runtime.RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.BorderLambda(spec, textRes, changed, defaults);
        }
    }

    public static void sizedFrame(SizedFrameSpec spec, int textRes, int width, int height, Object composer, int changed, int defaults) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(-1103542181);
        K0.o_2 sized = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(width), height);
        ComposeHelpers.row(k, ComposeHelpers.clickable(sized, spec.onClick),
            (Runnable) () -> new ButtonTextLambda(textRes, 1).content(ROW, k, 0));
        runtime.RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.SizedBorderLambda(spec, textRes, width, height, changed, defaults);
        }
    }
}
