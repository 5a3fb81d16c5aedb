// Stand-in for Compose animation-core's easing curves (cubic Bezier, as Android PathInterpolators).
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class CubicEasings {
    public static final TimeInterpolator FAST_OUT_SLOW_IN = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
}
