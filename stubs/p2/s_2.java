// Stand-in for AndroidX FragmentManager (f = launched-fragment queue, b = fragment store; v looks up by who).
package p2;

import fragments.FragmentHost;
import holders.Holder;
import java.util.ArrayDeque;
import java.util.HashMap;

public class s_2 extends FragmentHost {
    public static class Store extends Holder {
        public Store() {
            super(new HashMap<String, n_2>());
        }

        public n_2 v(String who) {
            return (n_2) findActiveFragment(who);
        }
    }

    public final ArrayDeque f = launchedFragments;
    public final Store b = (Store) fragmentStore;

    public s_2() {
        super(new Store());
    }
}
