// Stand-in for kotlinx's ReadonlyStateFlow (obfuscated, what asStateFlow() gives): X is the flow it reads.
package O6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class C_2 implements StateFlow<Object> {
    public final StateFlow<Object> X;

    public C_2(StateFlow X) {
        this.X = X;
    }

    @Override public Object getValue() { return X.getValue(); }
    @Override public List<Object> getReplayCache() { return X.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return X.collect(collector, c); }
}
