// Stand-in for an AdMob-internal provider of the banner ad.
package com.google.android.gms.internal.ads;

import adviews.BannerAd;

public interface py {
    BannerAd a_4();
}
