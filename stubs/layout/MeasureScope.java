// Stand-in for Compose's MeasureScope.
package layout;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placement);

    int roundToPx(float dp);
}
