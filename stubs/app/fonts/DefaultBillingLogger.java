// Stand-in for Play Billing's default logger (readable names); writes the log payloads to logcat.
package app.fonts;

import android.util.Log;

import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.P0_2;

public class DefaultBillingLogger implements u3.q_2, app.billing.BillingActions {
    public void logSuccess(P0_2 payload) {
        if (payload != null) Log.d("BillingLogger", String.valueOf(payload));
    }

    public void logFailure(M0_2 payload) {
        if (payload != null) Log.d("BillingLogger", String.valueOf(payload));
    }
}
