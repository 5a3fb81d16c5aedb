// Stand-in for Compose's Row/Column/Box MeasurePolicy in this renderer: the node becomes a LinearLayout
// (orientation 0 horizontal, 1 vertical) or, for -1, a FrameLayout, which lay out their children.
package measuring;

import java.util.List;

public class LinearRule implements MeasureRule {
    public final int orientation;
    public final int gravity;

    public LinearRule(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, List list, long constraints) {
        // Always throws, unlike Compose's Row, Column and Box policies, which measure.
        throw new UnsupportedOperationException("laid out by the node's Android view");
    }
}
