// Stand-in for Compose animation-core's tween().
package h0;

public final class e_2 {
    public static animation.AnimationSpec j(int durationMillis, int delayMillis, android.animation.TimeInterpolator easing, int mask) {
        return animation.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }
}
