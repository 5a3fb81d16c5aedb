// Stand-in for the restart lambda that the Compose compiler generates for the camera wrapper's FocusTap.
package progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerEffects;
import ui.indicator.IndicatorKt;

public final class IndicatorRecomposeBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long offset;
    public final Function1 onFocus;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public IndicatorRecomposeBlock(Modifier modifier, long offset, Function1 onFocus, Function2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.offset = offset;
        this.onFocus = onFocus;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IndicatorKt.indicatorIfSpecified(modifier, offset, onFocus, content, (Composer) composer, ComposerEffects.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
