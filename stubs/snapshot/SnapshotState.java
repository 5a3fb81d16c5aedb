// Stand-in for Compose runtime's snapshot state builders: mutableStateOf, derivedStateOf, rememberUpdatedState.
package snapshot;

import kotlin.jvm.functions.Function0;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import runtime.StructuralEqualityPolicy;

public final class SnapshotState {
    /** A state whose writes of a different value schedule a recomposition. */
    public static MutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        // The policy is ignored here; Compose uses it to decide which writes count.
        return new y0.T0_2(value);
    }

    /** A state computed by calculation on each read (the renderer always recomposes, so no caching is needed). */
    public static State derivedStateOf(Function0 calculation) {
        return new Derived(calculation);
    }

    public static MutableState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object state = c.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(state);
        }
        c.end(false);
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    static final class Derived implements State {
        final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
