// Stand-in for Compose's Composer.Empty (readable name).
package runtime;

public class Composers {
    public static final markers.Sentinel EMPTY = (markers.Sentinel) y0.l_2.X;
}
