// Stand-in for AndroidX OnBackPressedCallback: enabled flag, its change listener and the cancellables remove() ends.
package back;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
    /**
     * A plain field, so setting it never runs enabledChangedListener, unlike
     * OnBackPressedCallback's isEnabled setter.
     */
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public Function0 enabledChangedListener;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
