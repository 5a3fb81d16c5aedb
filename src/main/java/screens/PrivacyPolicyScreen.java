package screens;

import navigation.Destination;

/** Generated destination of the privacy policy screen (also the drawer item's direction). */
public final class PrivacyPolicyScreen implements Destination {
    public static final PrivacyPolicyScreen INSTANCE = new PrivacyPolicyScreen();

    @Override
    public String getRoute() {
        // Route string for this screen; it must be unique within the root graph.
        return "privacy_policy_screen";
    }

    @Override
    public void Content(O5.b_2 navigator, y0.m_2 composer, int changed) {
        widgets.AppWidgets.navigationScreen(navigator, composer, changed);
    }
}
