// Stand-in for the composable content function type (Kotlin Function3: receiver, composer, changed flags).
package function;

public interface ScreenContent extends functions.Func3 {
}
