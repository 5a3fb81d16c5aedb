// Stand-in for Compose's AndroidComposeView: the host view that composed views are added to.
package layout;

import android.content.Context;
import android.widget.FrameLayout;

public class RootView extends FrameLayout implements pointer.PositionMapper {
    public RootView(Context context) {
        super(context);
    }

    /** Maps a packed screen offset (x, y float bits) into this view's coordinates. */
    public long screenToLocal(long positionOnScreen) {
        int[] loc = new int[2];
        getLocationOnScreen(loc);
        // Ignores scale and rotation, which AndroidComposeView undoes.
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - loc[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - loc[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
