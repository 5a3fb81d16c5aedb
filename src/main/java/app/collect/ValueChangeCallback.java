package app.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 5: the slider's remembered value-change wrapper, which hands the value to the callback. */
public final class ValueChangeCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ValueChangeCallback(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Forwards the value unchanged. Whatever the callback returns is dropped, so callers always
     * get Unit.
     */
    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
