// Stand-in for Compose animation-core's AnimationSpec: a duration, a delay and an easing (TimeInterpolator).
package animation;

import android.animation.TimeInterpolator;

public class AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final TimeInterpolator easing;

    public AnimationSpec(int durationMillis, int delayMillis, TimeInterpolator easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((AnimationSpec) o).durationMillis == durationMillis
                && ((AnimationSpec) o).delayMillis == delayMillis && ((AnimationSpec) o).easing == easing;
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delayMillis;
    }
}
