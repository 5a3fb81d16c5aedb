/*
 * Function0 wrapper that calls a stored callback and returns Unit; the callback has to be a
 * Function0, or invoke fails with ClassCastException. The kind value does not change what invoke
 * does.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Remembered click wrappers (kinds 10-14): each calls the wrapped callback. */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
