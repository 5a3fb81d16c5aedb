// Stand-in for Compose's MeasurePolicy.
package layout;

import java.util.List;

public interface MeasurePolicy extends d1.D_2 {
    MeasureResult measure(MeasureScope scope, List list, long constraints);
}
