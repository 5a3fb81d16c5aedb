// Stand-in for Kotlin's Function2 (obfuscated): implementers give g(a, b) or invoke(a, b); each calls the other.
package A6;

public interface e_2 extends core.Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p0, Object p1) { return invoke(p0, p1); }

    @Override
    default Object invoke(Object p0, Object p1) { return g(p0, p1); }
}
