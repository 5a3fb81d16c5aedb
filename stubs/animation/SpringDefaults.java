// Stand-in for Compose animation-core's default spring(): damping 1, stiffness medium (1500).
package animation;

public final class SpringDefaults {
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1f, 1500f, null);
}
