package app.main;

import android.content.Context;

/**
 * The app's interstitial FullScreenContentCallback: on dismissal it drops the shown ad, loads the next one and runs
 * the given callback; on a failed show it drops the ad.
 */
public final class InterstitialCallback extends ads.FullScreenCallback {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismissed;

    public InterstitialCallback(Context context, kotlin.jvm.functions.Function0 onDismissed) {
        this.context = context;
        this.onDismissed = onDismissed;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is cleared first so the dismissed one is never shown twice. The next ad is loaded
        // before control goes back.
        u3.t_2.h = null;
        com.sugarapps.frontflash.MainActivity.loadInterstitial(context);
        onDismissed.invoke();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(String error) {
        // A failed show only drops the ad; onDismissed is not run.
        u3.t_2.h = null;
    }
}
