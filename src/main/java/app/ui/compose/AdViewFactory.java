/*
 * Builds a banner ad view for a given Android context. It creates a standard-size banner and sets
 * its ad unit id from a string resource. It then starts loading a request built from a fresh
 * default builder, and returns the view once the load has been started.
 */
package app.ui.compose;

import ads.BannerRequest;
import ads.BannerRequestBuilder;
import ads.BannerSize;
import ads.BannerView;
import ads.StandardBannerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

/**
 * バナー広告の実装
 */
public final class AdViewFactory extends Lambda implements Function1 {
    /**
     * Shared single instance; arity 1 matches the single context argument that invoke casts and
     * checks.
     */
    public static final AdViewFactory INSTANCE = new AdViewFactory(1);

    public AdViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        final BannerView adView = new StandardBannerView(context);
        adView.setAdSize(BannerSize.STANDARD);
        // The ad unit id is a string resource, so it is resolved through the passed context rather
        // than stored here.
        adView.setAdUnitId(context.getString(2131820580));
        BannerRequestBuilder requestBuilder = new BannerRequestBuilder();
        adView.loadAd(new BannerRequest(requestBuilder));
        return adView;
    }
}
