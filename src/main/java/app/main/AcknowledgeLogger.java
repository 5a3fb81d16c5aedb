/*
 * Acknowledge-purchase listener whose callback a forwards the result to d, which writes it to the
 * debug log under the tag PurchaseListener, using the result's string form.
 */
package app.main;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

/** The app's acknowledge callback (kind 22): the answer only gets logged. */
public final class AcknowledgeLogger implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public AcknowledgeLogger(int kind) {
        this.kind = kind;
    }

    public static void d(u3.f_2 result) {
        Log.d("PurchaseListener", "acknowledge: " + result);
    }

    @Override
    public void a(u3.f_2 result) {
        d(result);
    }
}
