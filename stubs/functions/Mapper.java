// Stand-in for a one-argument function (java.util.function.Function style apply) that is also Kotlin's Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object p0) { return apply(p0); }
}
