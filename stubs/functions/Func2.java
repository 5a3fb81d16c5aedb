// Stand-in for Kotlin's Function2 under an invented name (same type as A6.e_2).
package functions;

public interface Func2 extends Function2 {
}
