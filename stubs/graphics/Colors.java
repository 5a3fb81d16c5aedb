// Stand-in for Jetpack Compose's Color constants (icon colour = Color.Black).
package graphics;

public class Colors {
    public static final long ICON_COLOR = Q0.q_2.b;
}
