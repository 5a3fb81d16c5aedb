/*
 * Re-invokes MainScreenComponents.topBar as a two-argument composable lambda with the captured
 * enabled flag and click and long-click callbacks. invoke unboxes the change mask but does not use
 * it; the flags passed on are the captured flags with the lowest bit set.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitch extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;

    public ToggleSwitch(boolean enabled, Function0 onClick, Function0 onLongClick, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        y0.m_2 composer = (y0.m_2) composerObject;
        ((Number) changedObject).intValue();
        MainScreenComponents.topBar(this.enabled, this.onClick, this.onLongClick, composer, y0.s_2.n(this.flags | 1));
        return Unit.INSTANCE;
    }
}
