// Stand-in for material (v1) LocalTextStyle and ProvideTextStyle.
package app.ui;

import runtime.DynamicLocal;

public class TextStyles {
    public static final DynamicLocal localTextStyle = new DynamicLocal(new l1.A_2(0));

    /** ProvideTextStyle(value, content): provides the current style merged with value (value's set size wins). */
    public static void provideTextStyle(l1.A_2 value, Object content, Object composer, int changed) {
        l1.A_2 current = (l1.A_2) ((y0.r_2) composer).l(localTextStyle);
        // Takes one style whole, while material's ProvideTextStyle merges each set field of value
        // into the current style.
        l1.A_2 merged = value.fontSize > 0 ? value : current;
        provider.LocalProvider.provide(localTextStyle.provides(merged), content, composer, changed);
    }
}
