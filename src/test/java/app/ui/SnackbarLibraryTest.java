/*
 * EffectInvoker kind 2 must remove one key from a saveable.StateRegistry only when its flag is
 * true. MenuContentComposable kind 2 is checked for the content alpha and text size its action and
 * text slots see under a given Colors lightness and content colour. The snackbar helper composes
 * into a FrameLayout, recomposes once and disposes, reading the locals from inside the slots.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SnackbarLibraryTest {

    @Test
    public void effectInvokerKind2RemovesOnlyItsKeyWhenEnabled() {
        saveable.StateRegistry registry = new saveable.StateRegistry();
        registry.entries.put("a", 1);
        registry.entries.put("b", 2);
        // With the flag false nothing is removed and the order stays a, b.
        new EffectInvoker(2, registry, "a", false).invoke();
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(registry.entries.keySet().toArray()));
        // With true only a is removed, and b stays.
        new EffectInvoker(2, registry, "a", true).invoke();
        assertEquals(Arrays.asList("b"), Arrays.asList(registry.entries.keySet().toArray()));
    }

    /** Runs the snackbar (kind 2) under the given theme lightness and content colour; returns {alpha, text size}. */
    private static float[] snackbar(boolean light, long argb) {
        float[] seen = new float[2];
        Function2 text = new Function2() {
            public Object invoke(Object c, Object ch) {
                // The text slot reads the font size and the action slot reads the alpha, so each
                // value is taken inside its own slot.
                seen[1] = ((l1.A_2) ((y0.r_2) c).l(TextStyles.localTextStyle)).fontSize;
                return Unit.INSTANCE;
            }
        };
        Function2 action = new Function2() {
            public Object invoke(Object c, Object ch) {
                seen[0] = (Float) ((y0.r_2) c).l(ContentAlphaLocals.localContentAlpha);
                return Unit.INSTANCE;
            }
        };
        Function2 root = new Function2() {
            public Object invoke(Object c, Object ch) {
                y0.r_2 k = (y0.r_2) c;
                // Colors is provided first and the content colour inside it, so the composable
                // sees both locals at once.
                k.provide(ColorsLocals.localColors, new Colors(light), (Runnable) () ->
                        k.provide(ContentColorLocals.localContentColor,
                                new graphics.ColorValue(androidx.compose.ui.graphics.a_2.c(argb)),
                                (Runnable) () -> new MenuContentComposable(action, text, false, 2).invoke(c, 0)));
                return Unit.INSTANCE;
            }
        };
        ui.Composition composition = new ui.Composition(new FrameLayout(RuntimeEnvironment.getApplication()), root);
        // One recompose runs the slots and fills seen; dispose releases the composition before the
        // values are returned.
        composition.recompose();
        composition.dispose();
        return seen;
    }

    @Test
    public void contentAlphaIsHighOnlyWhenContentContrastsWithTheme() {
        // A light theme with black content and a dark theme with white content give 0.87; the
        // other two pairings give 1.
        assertEquals(0.87f, snackbar(true, 0xFF000000L)[0], 0f);
        assertEquals(1f, snackbar(true, 0xFFFFFFFFL)[0], 0f);
        assertEquals(1f, snackbar(false, 0xFF000000L)[0], 0f);
        assertEquals(0.87f, snackbar(false, 0xFFFFFFFFL)[0], 0f);
        // The text slot sees a font size of 14.
        assertEquals(14f, snackbar(true, 0xFF000000L)[1], 0f);
    }
}
