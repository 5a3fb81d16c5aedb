// Stand-in for material3 Text: a TextView (font family, maxLines, style size honoured).
package w0;

import android.widget.TextView;

public class O0_2 {
    public static void b(String text, K0.o_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, l1.A_2 style, Object composer,
            int changed, int changed1, int def) {
        y0.r_2 k = (y0.r_2) composer;
        TextView tv = new TextView(k.context());
        tv.setText(text);
        if ((def & (1 << 13)) == 0 && maxLines > 0) {
            tv.setMaxLines(maxLines);
        }
        boolean given = (def & 4) == 0 && color != 0 && color != 16;
        tv.setTextColor(y0.r_2.argb(given ? color : (Long) k.l(N0_2.contentColor)));
        // Only the style's font size is used; fontSize, weight, spacing, alignment and overflow
        // are ignored, unlike Compose's Text.
        if (style != null && style.fontSize > 0) {
            tv.setTextSize(style.fontSize);
        }
        android.graphics.Typeface tf = support.Factories.typeface(fontFamily, k.context());
        if (tf != null) {
            tv.setTypeface(tf);
        }
        k.addLeaf(tv, m);
    }
}
