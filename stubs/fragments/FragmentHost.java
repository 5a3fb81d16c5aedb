// Stand-in for AndroidX FragmentManager's launched-fragment queue and fragment store.
package fragments;

import holders.Holder;
import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque launchedFragments = new ArrayDeque();
    public final Holder fragmentStore;

    public FragmentHost(Holder fragmentStore) {
        this.fragmentStore = fragmentStore;
    }
}
