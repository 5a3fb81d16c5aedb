// Stand-in for Play Billing's purchase-update BroadcastReceiver: turns store/proxy broadcasts into purchase updates.
package app.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.main.PurchaseListener;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.j_2;
import com.google.android.gms.internal.play_billing.r_2;

import java.util.List;

public class PurchaseReceiver extends BroadcastReceiver {
    public final OverlayPurchaseReceiver owner;
    public final boolean exported;
    private boolean registered;

    public PurchaseReceiver(OverlayPurchaseReceiver owner, boolean exported) {
        this.owner = owner;
        this.exported = exported;
    }

    public synchronized void register(Context context, IntentFilter filter) {
        if (registered) return;
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
        registered = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        u3.f_2 result = r_2.b(intent, "BillingBroadcastManager");
        String action = intent == null ? null : intent.getAction();
        r_2.d("BillingBroadcastManager", "Broadcast " + BillingLogs.findBroadcastAction(action) + ": " + result);
        app.fonts.DefaultBillingLogger logger = (app.fonts.DefaultBillingLogger) owner.adRequest;
        PurchaseListener listener = (PurchaseListener) owner.purchaseCompleteListener;
        if ("com.android.vending.billing.ALTERNATIVE_BILLING".equals(action)) {
            // No alternative-billing listener exists in this app.
            u3.f_2 answer = result.b != 0 ? result : u3.r_2.h;
            logger.logFailure(BillingLogs.buildPurchasePayload(77, 2, answer));
            listener.acknowledgePurchases(answer, j_2.p0);
            return;
        }
        List<Purchase> purchases = Purchase.fromBundle(intent == null ? null : intent.getExtras());
        if (result.b == 0) logger.logSuccess(BillingLogs.buildIntPayload(2));
        else logger.logFailure(BillingLogs.buildPurchasePayload(23, 2, result));
        listener.acknowledgePurchases(result, purchases);
    }
}
