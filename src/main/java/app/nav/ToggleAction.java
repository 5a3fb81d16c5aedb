/*
 * Holds a target and a boolean fixed at construction and applies that boolean to the target each
 * time it is invoked, always returning Unit; the second constructor fixes kind 1 for a host view.
 */
package app.nav;

import android.view.View;

import back.BackCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.HostView;

/**
 * Applies a boolean flag: sets a back callback's enabled state, clears or
 * requests a view's focus, or passes the negated flag to a callback.
 */
public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleAction(int kind, Object obj, boolean z) {
        super(0);
        this.kind = kind;
        this.target = obj;
        this.flag = z;
    }

    public final void toggle() {
        boolean z = this.flag;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                BackCallback callback = (BackCallbackImpl) obj;
                // The flag is stored before the listener runs, so the listener sees the new
                // enabled state.
                callback.enabled = z;
                Function0 listener = callback.enabledChangedListener;
                if (listener != null) {
                    listener.invoke();
                }
                return;
            case 1:
                View view = (HostView) obj;
                // True clears focus and false requests it.
                if (z) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
            default:
                ((Function1) obj).invoke(Boolean.valueOf(z ^ true));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }

    public ToggleAction(HostView view, boolean z) {
        super(0);
        this.kind = 1;
        this.flag = z;
        this.target = view;
    }

}
