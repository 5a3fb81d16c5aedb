// Stand-in for Kotlin's Function1 under an invented name (same type as A6.c_2).
package function;

public interface Function1 extends A6.c_2 {
}
