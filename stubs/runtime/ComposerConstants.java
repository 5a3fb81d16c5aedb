// Stand-in for Compose's Composer.Empty (readable name).
package runtime;

public class ComposerConstants {
    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) y0.l_2.X;
}
