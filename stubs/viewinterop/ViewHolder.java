// Stand-in for Compose's AndroidView holder: a FrameLayout around the factory's view.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    public ViewHolder(Context context) {
        super(context);
    }

    /** The measure spec for a child between min and max with the preferred layout size. */
    public static int obtainMeasureSpec(ViewHolder holder, int min, int max, int preferred) {
        boolean bounded = max != Integer.MAX_VALUE;
        if (preferred >= 0 || min == max) {
            int size = preferred >= 0 ? Math.max(min, Math.min(preferred, max)) : max;
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && bounded) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && bounded) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
