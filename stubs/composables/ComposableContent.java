// Stand-in for Compose's composable lambda type (readable name; G0.c_2 implements it).
package composables;

public interface ComposableContent {
}
