/*
 * Coroutine body used as circularIndicator's launched effect: it writes targetValue (1.0 there)
 * into the remembered scale state, moving it from its initial 1.5. It has no suspension points, so
 * invoke builds a fresh copy bound to the given continuation, runs its body directly to the end,
 * and returns Unit.
 */
package ui.indicator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float targetValue;
    public final MutableState state;

    public StateValueLambda(float targetValue, MutableState state, Continuation completion) {
        super(2, completion);
        this.targetValue = targetValue;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance carrying the same target and state.
        return new StateValueLambda(targetValue, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StateValueLambda lambda = (StateValueLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        float defaultSize = IndicatorKt.DefaultIndicatorSize;
        Float value = this.targetValue;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
