// Stand-in for the ads SDK's MobileAds entry point: no network; initialize just marks the SDK started.
package ads;

import android.content.Context;

public final class MobileAds {
    /** Public test ad unit of the ads SDK for interstitials. */
    public static final String TEST_INTERSTITIAL_UNIT = "ca-app-pub-3940256099942544/1033173712";

    public static boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}
