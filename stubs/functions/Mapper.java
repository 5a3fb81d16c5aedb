// Stand-in for a one-argument function (java.util.function.Function style apply) that is also Kotlin's Function1.
package functions;

public interface Mapper extends Func1 {
    Object apply(Object value);

    @Override
    default Object h(Object p0) { return apply(p0); }
}
