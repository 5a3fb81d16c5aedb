// Stand-in for kotlin.jvm.internal.Lambda. Every lambda is castable to every function type the code uses
// (Function0 to Function3); a subclass implements the invoke of its own arity.
package B6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda
        implements Function0, Function1, Function2, Function3 {
    public j_2(int arity) {
        super(arity);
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
