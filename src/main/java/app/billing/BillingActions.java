/*
 * Maps three Play billing broadcast action strings to their U0_2 action constants in one shared
 * ACTIONS table, which BillingLogs looks up by string key.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.U0_2;

public interface BillingActions {
    public static final com.google.android.gms.internal.play_billing.o_2 ACTIONS =
            com.google.android.gms.internal.play_billing.o_2.a(3,
            new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", U0_2.PURCHASES_UPDATED_ACTION,
            "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", U0_2.LOCAL_PURCHASES_UPDATED_ACTION,
            "com.android.vending.billing.ALTERNATIVE_BILLING", U0_2.ALTERNATIVE_BILLING_ACTION}, null);

}
