// Stand-in for Kotlin's Function1 under an invented name (same type as A6.c_2).
package functions;

public interface Func1 extends Function1 {
}
