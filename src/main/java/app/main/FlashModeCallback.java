package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound function reference to MainViewModel.updateFlashMode(boolean); the owner in Y is expected
 * to be a MainViewModel.
 */
public final class FlashModeCallback extends B6.i_2 implements Function1 {
    public FlashModeCallback(int arity, Object owner, Class ownerType, String name, String desc) {
        super(arity, owner, ownerType, name, desc);
    }

    @Override
    public final Object invoke(Object p0) {
        boolean value = ((Boolean) p0).booleanValue();
        // The boolean becomes a state update applied to uiState.
        u3.t_2.S0(((MainViewModel) this.Y).uiState,
            new n0.a_2(1, value));
        return Unit.INSTANCE;
    }
}
