// Stand-in for Kotlin's Function0 under an invented name (same type as A6.a_2).
package function;

public interface Function0 extends A6.a_2 {
}
