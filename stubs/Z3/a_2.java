// Stand-in for the ads SDK's InterstitialAd: a = load, b = setFullScreenContentCallback, c = show.
// No network: load answers at once on the main looper; show opens nothing: it counts and runs the callbacks
// (dismissed on the next main-looper turn).
package Z3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    /** How many times show was reached in this process. */
    public static int showCount;

    public final String adUnitId;
    public ads.FullScreenCallback callback;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, ads.BannerRequest request, ads.InterstitialLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new a_2(adUnitId)));
    }

    public void b(ads.FullScreenCallback callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        showCount++;
        ads.FullScreenCallback cb = callback;
        if (cb == null) {
            return;
        }
        cb.onAdShowedFullScreenContent();
        cb.onAdImpression();
        new Handler(Looper.getMainLooper()).post(cb::onAdDismissedFullScreenContent);
    }
}
