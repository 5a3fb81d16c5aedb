/*
 * Update functions for MainState that return a copy with one boolean field replaced by the stored
 * value; kind decides which field.
 */
package app.main;

import app.main.MainState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** MainState updaters for uiState.update: kind 1 sets flashMode, kind 2 sets noAdsPurchased. */
public final class MainStateUpdate extends Lambda implements Function1 {
    public final int kind;
    public final boolean value;

    public MainStateUpdate(int kind, boolean value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        MainState state = (MainState) p0;
        // In the copy call, the last argument tells which fields keep their old values; with 61,
        // only flashMode takes the stored value.
        if (kind == 1) {
            return MainState.copy(state, 0f, value, null, null, false, 61);
        }
        // Any kind other than 1, not only 2, takes this branch.
        return MainState.copy(state, 0f, false, null, null, value, 31);
    }
}
