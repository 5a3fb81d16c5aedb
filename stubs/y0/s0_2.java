// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point.
package y0;

import java.util.Map;

public class s0_2 {
    public final Map<n1, Object> values;

    public s0_2(Map<n1, Object> values) {
        this.values = values;
    }
}
