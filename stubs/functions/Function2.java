// Stand-in for Kotlin's Function2 under an invented name (same type as A6.e_2).
package functions;

public interface Function2 extends A6.e_2 {
}
