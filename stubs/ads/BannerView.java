// Stand-in for the ads SDK's BaseAdView: no network; loadAd shows a placeholder (light box with the word "Ad").
package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class BannerView extends FrameLayout {
    public O3.b_2 adSize;
    public String adUnitId;
    public BannerRequest request;

    protected BannerView(Context context) {
        super(context);
    }

    /**
     * The SDK throws IllegalStateException when the ad size or the ad unit ID is set a second
     * time, but these setters just overwrite the old value.
     */
    public void setAdSize(O3.b_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void loadAd(BannerRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        this.request = request;
        removeAllViews();
        float dp = getResources().getDisplayMetrics().density;
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.DKGRAY);
        label.setBackgroundColor(0xFFE8E8E8);
        addView(label, new LayoutParams(Math.round(adSize.width * dp), Math.round(adSize.height * dp), Gravity.CENTER));
    }
}
