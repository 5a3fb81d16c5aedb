// Stand-in for Compose animation-core's Animatable: animates a float state with an Android ValueAnimator on the main looper.
package animation;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import snapshot.SnapshotState;

public final class Animatable {
    public final TwoWayConverter converter;
    /**
     * Stored but never read in this stub, while Compose builds its default spring with it.
     */
    public final Object visibilityThreshold;
    public final MutableState internalState;
    public final MutableState targetState;
    private ValueAnimator running;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.internalState = SnapshotState.mutableStateOf(initialValue, StructuralEqualityPolicy.INSTANCE);
        this.targetState = SnapshotState.mutableStateOf(initialValue, StructuralEqualityPolicy.INSTANCE);
    }

    public Object getValue() {
        return internalState.getValue();
    }

    public Object getTargetValue() {
        return targetState.getValue();
    }

    public MutableState getCurrentValue() {
        return targetState;
    }

    public Object snapshot() {
        return getValue();
    }

    /** animateTo(target, spec): starts at the current value; a new target cancels the running animation. */
    public void moveTo(Object target, AnimationSpec spec) {
        // Returns at once, unlike Compose's suspending animateTo, which waits for the animation to
        // end.
        targetState.setValue(target);
        Runnable start = () -> {
            if (running != null) running.cancel();
            ValueAnimator animator = ValueAnimator.ofFloat(converter.toFloat(getValue()), converter.toFloat(target));
            animator.setDuration(spec.durationMillis);
            animator.setStartDelay(spec.delayMillis);
            animator.setInterpolator(spec.easing);
            animator.addUpdateListener(a -> internalState.setValue(converter.fromFloat((Float) a.getAnimatedValue())));
            running = animator;
            animator.start();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) start.run();
        else new Handler(Looper.getMainLooper()).post(start);
    }
}
