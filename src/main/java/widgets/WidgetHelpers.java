package widgets;

/** Readable names of F.q_2's icon button and font. */
public class WidgetHelpers extends F.q_2 {
    public static void iconButton(U0.f_2 icon, int labelRes, float size, Object modifier, boolean enabled, long tint,
                                  Object onClick, Object composer, int changed, int defaults) {
        j(icon, labelRes, size, modifier, enabled, tint, onClick, composer, changed, defaults);
    }

    public static Object font(int fontRes) {
        return h(fontRes);
    }
}
