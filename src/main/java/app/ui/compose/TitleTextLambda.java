/*
 * Wraps AppUi.titleBar as a two-argument lambda that carries the navigator and title resource. The
 * caller's int is discarded, and the stored flags, with the lowest bit set, go through
 * RecomposeFlags.update.
 */
package app.ui.compose;

import appui.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import runtime.RecomposeFlags;
import runtime.UiComposer;

public final class TitleTextLambda extends Lambda implements Function2 {
    public final Navigator navigator;
    public final int textRes;
    public final int flags;

    public TitleTextLambda(Navigator navigator, int textRes, int flags) {
        super(2);
        this.navigator = navigator;
        this.textRes = textRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // For example, stored flags 0 become 1 before update.
        int changed = RecomposeFlags.update(flags | 1);
        AppUi.titleBar(navigator, textRes, composer, changed);
        return Unit.INSTANCE;
    }
}
