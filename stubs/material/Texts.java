// Stand-in for material Text (readable name).
package material;

public class Texts {
    public static void text(String text, K0.o_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, l1.A_2 style, Object composer,
            int changed, int changed1, int def) {
        w0.O0_2.b(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, def);
    }
}
