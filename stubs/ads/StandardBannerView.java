// Stand-in for the ads SDK's AdView (the banner view); see BannerView.
package ads;

import android.content.Context;

public class StandardBannerView extends BannerView {
    public StandardBannerView(Context context) {
        super(context);
    }
}
