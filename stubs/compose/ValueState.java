// Stand-in for Compose's State under the name activity-compose uses (runtime.State extends it: one object).
package compose;

public interface ValueState {
    Object getValue();
}
