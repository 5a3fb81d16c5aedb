/*
 * Shared composables and helpers: an icon button, a font lookup that boxes the resource id, the
 * banner ad view, and the privacy screen column. Each composable opens a restart group with its
 * own key and stores a lambda with its original arguments for recomposition.
 */
package widgets;

import android.content.Context;
import android.widget.Button;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;

/**
 * App widgets: the icon button (restart ImageLambda), the app font, the banner ad (standaloneContent, restart
 * FlagsLambda) and the privacy policy screen.
 */
public final class AppWidgets {
    /** Icon button; defaults bits: 4 size (28 dp), 8 modifier, 16 enabled (true), 32 tint (content colour). */
    public static void iconButton(U0.f_2 icon, int labelRes, float size, Object modifier, boolean enabled, long tint,
                                  Object onClick, Object composer, int changed, int defaults) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(-1160236467);
        // Example: defaults 12 sets bits 4 and 8, so the button is 28 dp with the default modifier
        // even if size is 40.
        float dp = (defaults & 4) != 0 ? 28 : size;
        // A null modifier also falls back to the default, even when bit 8 is clear.
        K0.o_2 m = (defaults & 8) != 0 || modifier == null ? K0.l_2.b : (K0.o_2) modifier;
        boolean on = (defaults & 16) != 0 || enabled;
        Context context = k.context();
        // The short word is the last dotted part of the icon name with a trailing Icon removed, so
        // "Outlined.CameraIcon" gives "Camera"; a name with no dot is used whole.
        String word = icon.name.substring(icon.name.lastIndexOf('.') + 1).replaceFirst("Icon$", "");
        Button button = ComposeHelpers.iconButton(k, context.getString(labelRes), word, on, onClick,
            androidx.compose.foundation.layout.a_2.l(m, dp));
        // A zero tint counts as unset and leaves the button's own text colour.
        if ((defaults & 32) == 0 && tint != 0L) {
            button.setTextColor(y0.r_2.argb(tint));
        }
        runtime.RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the raw size and modifier, not the resolved ones, so the
            // defaults are worked out again each time; icon and modifier have to be a VectorImage
            // and a UiModifier, or the casts fail.
            scope.block = new app.ui.compose.ImageLambda((vectors.VectorImage) icon, labelRes, size, (modifiers.UiModifier) modifier,
                enabled, tint, (Function0) onClick, changed, defaults);
        }
    }

    /** The app font. */
    public static Object font(int fontRes) {
        return Integer.valueOf(fontRes);
    }

    /** The banner ad: AndroidView(AdViewFactory). */
    public static void standaloneContent(Object composer, int changed) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(1320598410);
        ComposeHelpers.androidView(k, app.ui.compose.AdViewFactory.INSTANCE, androidx.compose.foundation.layout.a_2.a, null);
        runtime.RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.FlagsLambda(changed);
        }
    }

    /** The privacy policy screen: its title row with the back arrow. */
    public static void navigationScreen(O5.b_2 navigator, Object composer, int changed) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(-57045187);
        ComposeHelpers.column(k, androidx.compose.foundation.layout.a_2.c,
            (Runnable) () -> appui.AppUi.titleBar(navigator, 2131820847, k, 0));
        runtime.RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.BackIconLambda((navigation.Navigator) navigator, changed, 1);
        }
    }
}
