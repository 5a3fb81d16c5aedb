// Stand-in for Kotlin's Function0 (obfuscated): implementers give c() or invoke(); each calls the other.
package A6;

public interface a_2 extends core.Function, kotlin.jvm.functions.Function0<Object> {
    default Object c() { return invoke(); }

    @Override
    default Object invoke() { return c(); }
}
