package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics block of the brightness slider; it adds no properties of its own. */
public final class SliderSemantics extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is reused. Invoking it leaves the receiver untouched.
     */
    public static final SliderSemantics INSTANCE = new SliderSemantics();

    public SliderSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
