// Stand-in for Play Billing's logging payload builders under their obfuscated names.
package u3;

import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.P0_2;

public abstract class p_2 extends app.billing.BillingLogs {
    public static M0_2 b(int reason, int operation, f_2 result) { return buildPurchasePayload(reason, operation, result); }

    public static P0_2 c(int operation) { return buildIntPayload(operation); }
}
