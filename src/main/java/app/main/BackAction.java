/*
 * Back action that clears the shown picture in the view model's uiState by swapping the whole
 * MainState for an updated copy.
 */
package app.main;

import app.main.MainState;
import app.main.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Kind 2: the back button, which clears the shown picture so the preview returns. */
public final class BackAction extends Lambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public BackAction(int kind, MainViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = viewModel.uiState;
        Object old;
        // Read-copy-compare loop: if another writer changes uiState between getValue and
        // compareAndSet, the swap fails and the copy is rebuilt from the newer value, so no
        // concurrent update is lost.
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, MainState.copy((MainState) old, 0f, false, null, null, false, 59)));
        return Unit.INSTANCE;
    }
}
