// Stand-in for Jetpack Compose's Color constants: DEFAULT is the focus indicator's border colour, white.
package color;

public class Colors extends paint.ColorPalette {
    public static final long DEFAULT = 0xFFFFFFFFL << 32;
}
