/*
 * Composable parts of the main screen: the top bar, the camera preview with its overlays, and the
 * control bar. Each part opens a restart group with a fixed key and renders its content. When the
 * closing call returns a scope, the part hands it a lambda that holds the same arguments, so that
 * part can be recomposed on its own. The small helper methods forward to Kotlin's Intrinsics
 * checks.
 */
package app.main;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.a_2;

import app.nav.state.MultiLambda;
import app.ui.MenuContentComposable;

import helpers.ComposeHelpers;

import java.io.File;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import widgets.AppWidgets;

/** The main screen's parts: topBar (restart ToggleSwitch), cameraPreview (restart ErrorPanel), controlBar. */
public final class MainScreenComponents {
    public static U0.f_2 shareIcon;

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Menu button, app name and (while ads are shown) the remove-ads button. */
    public static void topBar(boolean noAdsPurchased, Function0 onMenuClick, Function0 onRemoveAdsClick, y0.m_2 composer, int changed) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(-1404366470);
        new MenuContentComposable(onMenuClick, noAdsPurchased, onRemoveAdsClick).render(k, 0);
        runtime.RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            // A null scope means there is nothing to rerun; otherwise ToggleSwitch is stored as
            // the block, carrying the same flags, callbacks and changed bits.
            scope.block = new ToggleSwitch(noAdsPurchased, onMenuClick, onRemoveAdsClick, changed);
        }
    }

    /** The camera preview (tap to focus); over it the shown picture or the capture error, and the white border while the flash is on. */
    public static void cameraPreview(f6.e_2 cameraState, f6.c_2 camSelector, File capturedPicture, Throwable captureError,
                                     float zoom, boolean flashOn, Function1 onZoom, y0.m_2 composer, int changed) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(1842297414);
        Context context = k.context();
        // Holds the box's measured height in pixels; it starts at 0 and is written by the
        // positioning callback, so the flash border waits for the first layout.
        y0.T0_2 boxHeight = (y0.T0_2) ComposeHelpers.remember(k, (Supplier<Object>) () -> ComposeHelpers.mutableStateOf(0));
        ComposeHelpers.box(k, ComposeHelpers.onGloballyPositioned(a_2.c, new MultiLambda(11, boxHeight)), (Runnable) () -> {
            f6.CameraPreviewKt.CameraPreview(cameraState, camSelector, k, 0);
            ComposeHelpers.group(k, 1, () -> {
                // A shown picture takes priority over a capture error; with neither, nothing is
                // drawn over the preview.
                if (capturedPicture != null) {
                    ComposeHelpers.image(k, capturedPicture, null, a_2.c);
                } else if (captureError != null) {
                    // When the error has no message, its toString is shown instead, so the text is
                    // never null.
                    ComposeHelpers.text(k, captureError.getMessage() != null ? captureError.getMessage() : captureError.toString(), null, u3.t_2.g(AppWidgets.font(2131230723)));
                }
            });
            ComposeHelpers.group(k, 2, () -> {
                int height = ((Number) boxHeight.getValue()).intValue();
                // Example: with the flash on and a box 1200 px tall on a display 720 px wide, the
                // border view gets Point(720, 1200); with the flash off, or while the height is
                // still 0, it is skipped.
                if (flashOn && height > 0) {
                    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                    ComposeHelpers.androidView(k, new MultiLambda(10, new Point(metrics.widthPixels, height)), a_2.c, null);
                }
            });
        });
        runtime.RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorPanel(cameraState, camSelector, capturedPicture, captureError, zoom, flashOn, onZoom, changed, 0);
        }
    }

    /** Back/shutter/share row and flash toggle + brightness slider; the capture controls are off while a picture is shown. */
    public static void controlBar(float brightness, File capturedPicture, boolean flashOn, Function1 onFlashToggle,
                                  Function0 onShutter, Function1 onBrightness, Function0 onBack, Function0 onShare,
                                  y0.m_2 composer, int changed) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(-1036183521);
        // The ARGB colour goes into the high 32 bits of the long tint, so 0xFF000000 becomes
        // 0xFF00000000000000; flashOn picks the first colour and off picks the second.
        long tint = (flashOn ? 0xFFFFC107L : 0xFF000000L) << 32;
        // The third argument, capturedPicture == null, turns the capture controls on only while no
        // picture is shown.
        new PreviewActionsBar(capturedPicture, onBack, capturedPicture == null, onShutter, onShare, tint, onFlashToggle,
            flashOn, brightness, onBrightness).invoke(k, 0);
        k.endRestartGroup();
    }
}
