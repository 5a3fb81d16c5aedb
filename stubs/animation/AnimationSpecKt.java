// Stand-in for Compose animation-core's tween()/spring() builders (last argument: Kotlin default mask).
package animation;

import android.animation.TimeInterpolator;

public final class AnimationSpecKt {
    public static final int DEFAULT_DURATION_MILLIS = 300;

    public static AnimationSpec tween(int durationMillis, int delayMillis, TimeInterpolator easing, int mask) {
        if ((mask & 1) != 0) durationMillis = DEFAULT_DURATION_MILLIS;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = CubicEasings.FAST_OUT_SLOW_IN;
        return new AnimationSpec(durationMillis, delayMillis, easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        return new SpringSpec(dampingRatio, stiffness, null);
    }
}
