package callbacks;

import kotlin.jvm.functions.Function0;

/** The same click wrapper as i0.Q_2 under its readable name (kinds 13, 14 of the top bar). */
public final class CallbackLambda extends i0.Q_2 implements Function0 {
    public CallbackLambda(Object callback, int kind) {
        super(callback, kind);
    }
}
