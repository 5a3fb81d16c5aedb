// Stand-in for Compose's snapshot mutable state (any value; float accessors for MutableFloatState).
// A write of a different value schedules one recomposition.
package y0;

import java.util.Objects;

public class T0_2 implements f0_2 {
    private volatile Object value;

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
            ui.Composition.invalidate();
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
}
