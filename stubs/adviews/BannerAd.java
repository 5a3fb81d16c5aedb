// Stand-in for an AdMob banner ad object (plain: context and format).
package adviews;

import android.content.Context;

public class BannerAd {
    public final Context context;
    public final String format;

    public BannerAd(Context context, String format) {
        this.context = context;
        this.format = format;
    }
}
