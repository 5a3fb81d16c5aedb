// Stand-in for the LaunchedEffect(offset) { onFocus() } block of the camera wrapper's FocusTap.
package ui.indicator;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IndicatorEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onFocus;

    public IndicatorEffectBlock(Function1 onFocus, Continuation completion) {
        super(2, completion);
        this.onFocus = onFocus;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IndicatorEffectBlock(onFocus, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IndicatorEffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return onFocus.invoke(this);
    }
}
