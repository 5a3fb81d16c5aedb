package app.collect;

import kotlin.Unit;

/** Kind 5: the slider's remembered value-change wrapper, which hands the value to the callback. */
public final class P_2 extends B6.j_2 implements A6.c_2 {
    public final int kind;
    public final A6.c_2 callback;

    public P_2(int kind, A6.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object value) {
        callback.h(value);
        return Unit.INSTANCE;
    }
}
