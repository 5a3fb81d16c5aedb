/*
 * Helpers for the privacy screen: titleBar renders the back-arrow title row inside its own restart
 * group, and stringResource looks up a string for the current composition.
 */
package appui;

/** Privacy screen title bar (restart TitleTextLambda), stringResource and the back arrow icon cache. */
public final class AppUi {
    public static vectors.VectorImage backArrowIcon;

    public static void titleBar(O5.b_2 navigator, int titleRes, Object composer, int changed) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(1470402829);
        new app.ui.compose.BackIconLambda((navigation.Navigator) navigator, titleRes, 0).drawContent(k, 0);
        runtime.RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            // When a scope comes back, TitleTextLambda is stored as its block, carrying the same
            // navigator, title and changed bits.
            scope.block = new app.ui.compose.TitleTextLambda((navigation.Navigator) navigator, titleRes, changed);
        }
    }

    public static String stringResource(int res, Object composer) {
        return v3.a_2.B0(res, (y0.m_2) composer);
    }
}
