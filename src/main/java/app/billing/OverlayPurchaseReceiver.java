/*
 * Launches an ad overlay for an app-open style ad, and registers two broadcast receivers for Play
 * billing purchase-update actions. Each field holds one of two types, depending on which
 * constructor ran. The ads constructor supplies everything g needs, and g casts the fields to
 * those types. The Context constructor supplies what registerPurchaseReceivers needs, and that
 * method casts to Context and PurchaseReceiver. g reads its mute, pause and volume state from
 * purchaseReceiver only while purchaseUpdatesEnabled is set.
 */
package app.billing;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Qe;
import com.google.android.gms.internal.ads.Qj;
import com.google.android.gms.internal.ads.Qv;
import com.google.android.gms.internal.ads.Te;
import com.google.android.gms.internal.ads.Tv;
import com.google.android.gms.internal.ads.Yg;
import com.google.android.gms.internal.ads.Ze;
import com.google.android.gms.internal.ads.Zv;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.pg;

import launching.OverlayLauncher;
import app.main.PurchaseListener;
import overlay.AdServices;
import overlay.OverlaySettings;
import wrapping.WrappedObject;

public final class OverlayPurchaseReceiver implements jm {
    public final Object purchaseCompleteListener; // PurchaseListener or Ze
    public final Object context; // Context or Te
    public final Object purchaseReceiver; // PurchaseReceiver or ia
    public final Object localPurchaseReceiver; // PurchaseReceiver or jr
    public final Object adResponse; // Qv
    public final Object adView; // pg, used as gg
    public final Object adRequest; // BillingActions or Zv

    /**
     * Set by the ads constructor or by registerPurchaseReceivers; when false, g uses the fixed
     * defaults paused true, muted false and volume 0.
     */
    public boolean purchaseUpdatesEnabled;

    public OverlayPurchaseReceiver(
            final Context context,
            final PurchaseListener purchaseListener,
            final BillingActions billingActions
    ) {
        this.context = context;
        this.purchaseCompleteListener = purchaseListener;
        // adView and adResponse stay null here, so g, which dereferences both, works only on
        // instances from the ads constructor.
        this.adView = null;
        this.adResponse = null;
        this.adRequest = billingActions;
        // The two receivers differ only in the boolean passed; registerPurchaseReceivers gives
        // purchaseReceiver the old action and localPurchaseReceiver the two newer ones.
        this.purchaseReceiver = new PurchaseReceiver(this, true);
        this.localPurchaseReceiver = new PurchaseReceiver(this, false);
    }

    public OverlayPurchaseReceiver(
            final Te context,
            final Ze listener,
            final Qv adResponse,
            final pg adView,
            final Zv adRequest,
            final boolean purchaseUpdatesEnabled,
            final ia purchaseReceiver,
            final jr internalPurchaseReceiver
    ) {
        this.context = context;
        this.purchaseCompleteListener = listener;
        this.adView = adView;
        this.adResponse = adResponse;
        this.adRequest = adRequest;
        this.purchaseUpdatesEnabled = purchaseUpdatesEnabled;
        this.purchaseReceiver = purchaseReceiver;
        this.localPurchaseReceiver = internalPurchaseReceiver;
    }

    @Override
    public final void g(
            final boolean isRewardVideo,
            final Context context,
            final Qj activityReceiver
    ) {
        final Yg adsListener = (Yg) lw.y2(
                (WrappedObject) purchaseCompleteListener
        );
        final gg adViewCompat = (gg) this.adView;
        // L0(true) runs on the ad view before the overlay settings are read and the parcel is
        // built.
        adViewCompat.L0(true);

        final var paused = purchaseUpdatesEnabled ? ((ia) purchaseReceiver).c(true) : true;
        final boolean muted;
        if (purchaseUpdatesEnabled) {
            final ia receiver = (ia) purchaseReceiver;
            // b is read while holding the receiver's monitor, so the read is ordered with any
            // other code that locks the same ia instance.
            synchronized (receiver) {
                muted = receiver.b;
            }
        } else {
            muted = false;
        }
        final var volume = purchaseUpdatesEnabled ? ((ia) purchaseReceiver).a() : 0.0f;

        Qv adResponse = (Qv) this.adResponse;
        // The second argument is always true and the last always false; only pause, mute, volume,
        // the reward flag and adResponse.O vary.
        final var request = new OverlaySettings(
                paused,
                true,
                muted,
                volume,
                isRewardVideo,
                adResponse.O,
                false
        );

        // activityReceiver is optional: l() runs only when it is non-null, and the same reference,
        // possibly null, goes into the parcel.
        if (activityReceiver != null) {
            activityReceiver.l();
        }

        final OverlayLauncher overlayLauncher = AdServices.INSTANCE.overlayLauncher;
        final hm configuration = (hm) adsListener.N.b();

        Zv adRequestCompat = (Zv) adRequest;

        // -1 means the response sets no orientation, so the request targeting decides: 1 maps to 7
        // and 2 maps to 6. For example, Q = -1 with j.orientation = 2 launches with 6. With no
        // targeting, or any other value, orientation stays -1 and a message goes to Qe.b.
        int orientation = adResponse.Q;
        if (orientation == -1) {
            // no orientation on the response, fall back to the request's targeting
            if (adRequestCompat.j != null) {
                if (adRequestCompat.j.orientation == 1)
                    orientation = 7;
                else {
                    if (adRequestCompat.j.orientation == 2)
                        orientation = 6;
                    else
                        Qe.b("Error setting app open orientation; no targeting orientation available.");
                }
            } else
                Qe.b("Error setting app open orientation; no targeting orientation available.");
        }

        String str = adResponse.B;
        Tv tv = adResponse.s;
        // The parcel gets localPurchaseReceiver only when adResponse.i0 is set; otherwise that
        // argument is null.
        overlayLauncher.launch(
                context,
                new AdOverlayInfoParcel(
                        configuration,
                        adViewCompat,
                        orientation,
                        (Te) this.context,
                        str,
                        request,
                        tv.b,
                        tv.a,
                        adRequestCompat.f,
                        activityReceiver,
                        adResponse.i0 ? (jr) localPurchaseReceiver : null
                ),
                true
        );
    }

    /**
     * Order matters: the local receiver is registered first, then the flag is stored and the
     * registry enabled, and the receiver for the old action is registered last.
     */
    public final void registerPurchaseReceivers(final boolean purchaseUpdatesEnabled) {
        final IntentFilter iapFlowOld = new IntentFilter(
                "com.android.vending.billing.PURCHASES_UPDATED"
        );
        final IntentFilter iapFlowNew = new IntentFilter(
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED"
        );
        iapFlowNew.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        this.purchaseUpdatesEnabled = purchaseUpdatesEnabled;
        final var localReceiver = (PurchaseReceiver) localPurchaseReceiver;
        localReceiver.register((Context) context, iapFlowNew);
        if (this.purchaseUpdatesEnabled) {
            // The registry flag is only ever switched on here, under the class lock; turning
            // purchase updates off leaves it as it was.
            synchronized (ReceiverRegistry.class) {
                if (!ReceiverRegistry.enabled) {
                    ReceiverRegistry.enabled = true;
                }
            }
        }
        ((PurchaseReceiver) purchaseReceiver).register((Context) context, iapFlowOld);
    }
}
