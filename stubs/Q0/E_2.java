// Stand-in for Jetpack Compose's Shape.
package Q0;

public interface E_2 {
}
