package app.main;

import kotlin.Unit;

/** Semantics block of the brightness slider; it adds no properties of its own. */
public final class SliderSemantics extends B6.j_2 implements A6.c_2 {
    public static final SliderSemantics INSTANCE = new SliderSemantics();

    public SliderSemantics() {
        super(1);
    }

    @Override
    public final Object h(Object receiver) {
        return Unit.INSTANCE;
    }
}
