// Stand-in for Kotlin's Function3 under an invented name.
package functions;

public interface Func3 extends Function3 {
}
