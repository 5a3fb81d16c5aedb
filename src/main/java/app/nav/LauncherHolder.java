package app.nav;

import activity.ResultLauncher;

import kotlin.Unit;

/**
 * Holder for an activity result launcher that is set once the launcher
 * has been registered.
 */
public final class LauncherHolder {
    public ResultLauncher launcher;

    public final void launch(Object obj) {
        Unit launched;
        // Launching before the launcher is set throws instead of silently doing nothing.
        ResultLauncher current = this.launcher;
        if (current != null) {
            current.launch(obj);
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

}
