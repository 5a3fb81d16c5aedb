package screens;

import navigation.Controller;

/** Generated root navigation graph: the main screen (start) and the privacy policy screen. */
public final class NavGraphs {
    public static void root(Controller controller) {
        // The first destination passed is the start; the privacy screen follows it.
        controller.setGraph(MainScreenDestination.INSTANCE, PrivacyPolicyScreen.INSTANCE);
    }
}
