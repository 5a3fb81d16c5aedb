// Stand-in for a merged holder: a plain value box (SurfaceProcessorNode's processor) and FragmentManager's
// FragmentStore (value = map of active fragments by who).
package holders;

import java.util.Map;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public Object findActiveFragment(String who) {
        return ((Map) value).get(who);
    }
}
