// Stand-in for Play Billing's default logger under its short name (e0 = failure, f0 = success).
package app.fonts;

import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.P0_2;

public class d1_2 extends DefaultBillingLogger {
    public void e0(M0_2 payload) { logFailure(payload); }

    public void f0(P0_2 payload) { logSuccess(payload); }
}
