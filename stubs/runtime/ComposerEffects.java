// Stand-in for Compose's effects: LaunchedEffect (a job in the composition's scope, relaunched when
// the key changes, cancelled when its group leaves), SideEffect, and updateChangedFlags.
package runtime;

import java.util.Objects;

public class ComposerEffects {
    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        y0.r_2 k = (y0.r_2) composer;
        Object prev = k.J();
        if (prev instanceof y0.r_2.Effect) {
            if (Objects.deepEquals(((y0.r_2.Effect) prev).key, key)) {
                return;
            }
            ((y0.r_2.Effect) prev).job.cancel((java.util.concurrent.CancellationException) null);
        }
        k.e0(new y0.r_2.Effect(key, support.Factories.launch(k.composition.scope, null, 0, block, 3)));
    }

    public static void SideEffect(Object effect, Object composer) {
        ui.Composition.call(effect);
    }

    public static int updateChangedFlags(int flags) {
        return y0.s_2.n(flags);
    }
}
