/*
 * Turns one callback argument into a view-model action. With mode 0 the argument is a brightness
 * level: it is stored in uiState, and then applyBrightness is called. With any other mode the
 * argument is cast to f6.l_2 and passed to MainViewModel.handleResult along with the held context.
 * The instance carries the view model and context it acts on, so one class serves both kinds of
 * callback.
 */
package app.main;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class BrightnessResultHandler extends Lambda implements Function1 {
    public final Context context;
    public final MainViewModel viewModel;
    public final int mode; // 0 = set brightness, otherwise handle a result

    public BrightnessResultHandler(MainViewModel viewModel, Context context, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        if (mode == 0) {
            float level = ((Number) p0).floatValue();
            this.viewModel.getClass();
            MainScreenComponents.checkNotNullParameter(this.context, "appContext");

            MutableStateFlow map = this.viewModel.uiState;
            MainScreenComponents.checkNotNullParameter(map, "<this>");
            Object oldValue;
            MainState newValue;
            // Compare-and-set retry loop. The copy is rebuilt from a freshly read value on each
            // pass, so a change made elsewhere between the read and the write is not overwritten.
            do {
                oldValue = map.getValue();
                MainState state = (MainState) oldValue;
                MainScreenComponents.checkNotNullParameter(state, "it");
                // Mask 62 keeps every field except brightness. For example, level 0.7 on a state
                // with brightness 0.3 gives the same state with brightness 0.7, and the false and
                // null arguments are ignored.
                newValue = MainState.copy(state, level, false, null, null, false, 62);
                // A null state is compared as the null marker
                if (oldValue == null) {
                    oldValue = NullSurrogateKt.NULL;
                }
            } while (!map.compareAndSet(oldValue, newValue));

            // Called only after the new level has been stored in uiState.
            this.viewModel.applyBrightness(this.context);
            return Unit.INSTANCE;
        }

        if (mode == 1) {
            f6.l_2 result = (f6.l_2) p0;
            MainScreenComponents.checkNotNullParameter(result, "result");
            MainViewModel.handleResult(this.viewModel, this.context, result);
            return Unit.INSTANCE;
        }

        f6.l_2 result = (f6.l_2) p0;
        MainScreenComponents.checkNotNullParameter(result, "result");
        MainViewModel.handleResult(this.viewModel, this.context, result);
        return Unit.INSTANCE;
    }
}
