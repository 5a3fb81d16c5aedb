// Stand-in for Jetpack Compose's Color constants.
package color;

public class Colors extends paint.ColorPalette {
    public static final long DEFAULT = Q0.q_2.b;
}
