// Stand-in for Jetpack Compose's Color constants (icon colour = Color.Black).
package paint;

public class ColorPalette extends graphics.Colors {
    public static final long iconColor = Q0.q_2.b;
}
