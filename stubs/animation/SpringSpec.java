// Stand-in for Compose animation-core's SpringSpec, run as a critically damped curve over its settling time.
package animation;

public class SpringSpec extends AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        // The curve is always critically damped, so a damping ratio below 1 gives no bounce here,
        // unlike Compose's spring.
        super(settleMillis(dampingRatio, stiffness), 0, t -> (float) (1 - (1 + 10 * t) * Math.exp(-10 * t)));
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpringSpec && ((SpringSpec) o).dampingRatio == dampingRatio && ((SpringSpec) o).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }

    // omega * t reaches 10 (the step response is then within 0.05 % of the target).
    private static int settleMillis(float dampingRatio, float stiffness) {
        return (int) (1000 * 10 / (Math.max(dampingRatio, 0.05) * Math.sqrt(stiffness)));
    }
}
