// Stand-in for Compose's State.
package runtime;

public interface State extends y0.m1_2<Object>, compose.ValueState {
    @Override
    Object getValue();
}
