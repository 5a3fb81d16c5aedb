package screens;

import navigation.Destination;

/** Generated destination of the main screen, the start of the root graph. */
public final class MainScreenDestination implements Destination {
    public static final MainScreenDestination INSTANCE = new MainScreenDestination();

    @Override
    public String getRoute() {
        // The same string MainScreen uses as the view model key; change both together.
        return "main_screen";
    }

    @Override
    public void Content(O5.b_2 navigator, y0.m_2 composer, int changed) {
        app.main.MainScreen.MainScreen(navigator, composer, changed);
    }
}
