// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated): b = create, q = invokeSuspend.
// Hands on to the real SuspendLambda, so kotlinx-coroutines can start and resume it.
package u6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements s6.e_2, Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, util.Coroutines.continuation(completion));
    }

    public s6.e_2 b(Object value, s6.e_2 completion) {
        return (s6.e_2) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("arity " + getArity());
    }
}
