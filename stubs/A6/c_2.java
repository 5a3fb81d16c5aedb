// Stand-in for Kotlin's Function1 (obfuscated): implementers give h(x) or invoke(x); each calls the other.
package A6;

public interface c_2 extends core.Function, kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p0) { return invoke(p0); }

    @Override
    default Object invoke(Object p0) { return h(p0); }
}
