// Stand-in for Compose's Composer.Empty (readable name).
package runtime;

public class Slots {
    public static final Object EMPTY = y0.l_2.X;
}
