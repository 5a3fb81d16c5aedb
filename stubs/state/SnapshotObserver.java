// Stand-in for Compose's SnapshotStateObserver: which states each scope read; stop ends observing, clear forgets.
package state;

import java.util.HashMap;
import java.util.Set;

public class SnapshotObserver {
    public final HashMap<Object, Set<Object>> observed = new HashMap<>();
    public boolean started;

    /**
     * Only sets a flag, unlike Compose, which starts watching applied state changes here.
     */
    public final void start() {
        started = true;
    }

    public final void stop() {
        started = false;
    }

    public final void clear() {
        observed.clear();
    }
}
