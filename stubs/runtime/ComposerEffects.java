// Stand-in for Compose's effects: LaunchedEffect (a job in the composition's scope, relaunched when
// the key changes, cancelled when its group leaves), SideEffect, and updateChangedFlags.
package runtime;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        // Launched during composition; Compose launches only once the change is applied.
        k.e0(new y0.r_2.Effect(key, BuildersKt.launch(k.composition.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block)));
    }

    public static void SideEffect(Object effect, Object composer) {
        ui.Composition.call(effect);
    }

    public static int updateChangedFlags(int flags) {
        return y0.s_2.n(flags);
    }
}
