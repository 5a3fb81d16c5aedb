// Stand-in for Kotlin's Result.throwOnFailure (hands on to kotlin-stdlib; gives the value back).
package S2;

public final class a_2 {
    public static Object u(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }
}
