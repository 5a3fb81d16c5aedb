// Stand-in for Material Components' AnimationUtils interpolators.
package animation;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
}
