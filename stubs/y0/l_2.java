// Stand-in for Compose's Composer companion: the empty-slot sentinel.
package y0;

public class l_2 {
    public static final R4.e_2 X = new markers.EmptyMarker();
}
