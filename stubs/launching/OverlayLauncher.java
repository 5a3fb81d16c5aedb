// Stand-in for AdMob's overlay launcher (no ad activity exists here; the last request is kept).
package launching;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayLauncher {
    public AdOverlayInfoParcel last;

    public void launch(Context context, AdOverlayInfoParcel parcel, boolean fromOverlay) {
        last = parcel;
        android.util.Log.d("Ads", "overlay requested, orientation " + parcel.orientation);
    }
}
