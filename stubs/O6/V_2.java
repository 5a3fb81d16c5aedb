// Stand-in for kotlinx's MutableStateFlow implementation (obfuscated): wraps a real MutableStateFlow f.
// j(expect, update) = compareAndSet, with P6.c_2.b standing for null.
package O6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class V_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> f;

    public V_2(Object initial) {
        this.f = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean j(Object expect, Object update) {
        return f.compareAndSet(expect == P6.c_2.b ? null : expect, update == P6.c_2.b ? null : update);
    }

    @Override public Object getValue() { return f.getValue(); }
    @Override public void setValue(Object value) { f.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return f.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation c) { return f.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return f.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return f.getSubscriptionCount(); }
    @Override public void resetReplayCache() { f.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return f.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return f.collect(collector, c); }
}
