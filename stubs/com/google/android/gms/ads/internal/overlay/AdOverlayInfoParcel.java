// Stand-in for AdMob's AdOverlayInfoParcel (the values an ad overlay is opened with).
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.Qj;
import com.google.android.gms.internal.ads.Te;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.jr;

import overlay.OverlaySettings;

/**
 * Not parcelable here, unlike AdMob's class, which is a SafeParcelable.
 */
public class AdOverlayInfoParcel {
    public final Object[] values;
    public final int orientation;

    public AdOverlayInfoParcel(hm configuration, gg webView, int orientation, Te clickListener, String baseUrl,
            OverlaySettings settings, String html, String url, String adUnit, Qj receiver, jr localReceiver) {
        this.orientation = orientation;
        this.values = new Object[]{configuration, webView, clickListener, baseUrl, settings, html, url, adUnit, receiver, localReceiver};
    }
}
