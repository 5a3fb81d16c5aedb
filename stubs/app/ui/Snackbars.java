// Stand-in for material (v1) Snackbar's inner layouts (TextOnly / NewLineButton / OneRow) and their dp constants.
package app.ui;

import y0.r_2;

public class Snackbars {
    public static final float actionSpacing = 8;
    public static final float singleLineMinHeight = 48;
    public static final float textBaselineOffset = 30;
    public static final float multiLineMinHeight = 68;

    private static K0.l_2 padding(K0.l_2 m, float h, float v) {
        return m.with("padding", new float[]{h, v});
    }

    public static void textOnlySnackbar(Object text, Object composer, int changed) {
        // Passes a null measure policy, unlike Material's text-only snackbar, whose policy raises
        // the height to 48 dp, or to 68 dp when the first and last baselines differ.
        layout(composer, padding(K0.l_2.b, 16, 0), null, () -> helpers.ComposeHelpers.box(composer, padding(K0.l_2.b, 0, 6), text));
    }

    public static void newLineButtonSnackbar(Object text, Object action, Object composer, int changed) {
        helpers.ComposeHelpers.column(composer, padding(K0.l_2.b.with("fillMaxWidth", null), 16, 0), (Runnable) () -> {
            helpers.ComposeHelpers.box(composer, padding(K0.l_2.b, 0, 6), text);
            helpers.ComposeHelpers.box(composer, K0.l_2.b.with("align", "end"), action);
        });
    }

    public static void oneRowSnackbar(Object text, Object action, Object composer, int changed) {
        layout(composer, padding(K0.l_2.b, 16, 0), new LayoutMeasurePolicy("action", 0, "text"), () -> {
            helpers.ComposeHelpers.box(composer, padding(K0.l_2.b.with("layoutId", "text"), 0, 6), text);
            helpers.ComposeHelpers.box(composer, K0.l_2.b.with("layoutId", "action"), action);
        });
    }

    /** Layout(content, modifier, measurePolicy): one layout node holding the content. */
    private static void layout(Object composer, K0.o_2 m, Object policy, Runnable content) {
        r_2 k = (r_2) composer;
        k.W();
        k.n(f1.k_2.b);
        k.setNode(f1.k_2.e, policy);
        k.modifyNode(m);
        content.run();
        k.s(true);
    }
}
