// Stand-in for an AdMob-internal ad request component: request(...) gives a provider of the ad.
package adloader;

import adviews.BannerAd;
import android.content.Context;
import java.util.function.Supplier;

public class AdRequester {
    public static final class Request {
        public final Supplier provider;

        Request(Supplier provider) {
            this.provider = provider;
        }
    }

    public final Context context;

    public AdRequester(Context context) {
        this.context = context;
    }

    public Request request(Context context, Object size, String format, Object adUnit, Object extras) {
        return new Request(() -> new BannerAd(context, format));
    }
}
