// Stand-in for Compose's snapshot mutable state (any value; float/int accessors for MutableFloat/IntState).
// A write of a different value schedules one recomposition.
package y0;

import java.util.Objects;

public class T0_2 implements f0_2, V0_2 {
    private volatile Object value;
    private final ui.Composition owner = ui.Composition.current;

    public T0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            ui.Composition.invalidate(owner);
        }
    }

    @Override
    public float g() {
        return ((Number) value).floatValue();
    }

    @Override
    public void i(float v) {
        setValue(v);
    }

    @Override
    public void i(int v) {
        setValue(v);
    }
}
