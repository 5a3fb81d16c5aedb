/*
 * Wraps the navigator's navigateUp call as a Kotlin Function0 so it can be passed around as a
 * click handler; each invoke goes up one level and returns Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Navigator click actions; kind 5 is the back arrow (navigateUp). */
public final class NavigatorAction extends Lambda implements Function0 {
    public final int kind;
    public final O5.b_2 navigator;

    public NavigatorAction(int kind, O5.b_2 navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
