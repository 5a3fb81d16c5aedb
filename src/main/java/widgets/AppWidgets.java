package widgets;

import helpers.ComposeHelpers;

/** Readable names of the app widgets: the banner (standaloneContent) and the privacy policy screen. */
public final class AppWidgets extends WidgetHelpers {
    public static void standaloneContent(Object composer, int changed) {
        b(composer, changed);
    }

    /** The privacy policy screen: its title row with the back arrow. */
    public static void navigationScreen(O5.b_2 navigator, Object composer, int changed) {
        runtime.ComposerImpl k = ((runtime.ComposerImpl) composer).startRestartGroup(-57045187);
        ComposeHelpers.column(k, androidx.compose.foundation.layout.a_2.c,
            (Runnable) () -> appui.AppUi.titleBar(navigator, 2131820847, k, 0));
        runtime.RestartScope scope = k.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.BackIconLambda((navigation.Navigator) navigator, changed, 1);
        }
    }
}
