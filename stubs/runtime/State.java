// Stand-in for Compose's State.
package runtime;

public interface State extends compose.ValueState {
    Object getValue();
}
