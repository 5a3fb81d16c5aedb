// Stand-in for Compose's MutableState.
package y0;

public interface h0_2 extends runtime.MutableState {
}
