/*
 * Wraps AppWidgets.standaloneContent as a two-argument lambda. It reads and discards the changed
 * int given at invoke, and instead sends its stored flags, with the lowest bit set, through
 * RecomposeFlags.update.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.RecomposeFlags;
import runtime.UiComposer;

import widgets.AppWidgets;

public final class FlagsLambda extends Lambda implements Function2 {

    public final int flags;

    public FlagsLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeFlags.update(flags | 1);
        AppWidgets.standaloneContent(composer, changed);
        return Unit.INSTANCE;
    }
}
