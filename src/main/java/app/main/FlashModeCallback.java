/*
 * Adapts the view model to a one-argument Boolean callback. invoke casts the bound receiver to
 * MainViewModel and updates its uiState through StateFlowKt.update with MainStateUpdate(1, value);
 * it does not call updateFlashMode itself.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Bound function reference to MainViewModel.updateFlashMode(boolean); the receiver is expected
 * to be a MainViewModel.
 */
public final class FlashModeCallback extends FunctionReferenceImpl implements Function1 {
    public FlashModeCallback(int arity, Object owner, Class ownerType, String name, String desc) {
        super(arity, owner, ownerType, name, desc, 0);
    }

    @Override
    public final Object invoke(Object p0) {
        boolean value = ((Boolean) p0).booleanValue();
        StateFlowKt.update(((MainViewModel) this.receiver).uiState,
            new MainStateUpdate(1, value));
        return Unit.INSTANCE;
    }
}
