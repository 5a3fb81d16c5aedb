// Stand-in for Play Billing's broadcast-action log enum.
package com.google.android.gms.internal.play_billing;

public enum U0_2 {
    BROADCAST_ACTION_UNSPECIFIED, PURCHASES_UPDATED_ACTION, LOCAL_PURCHASES_UPDATED_ACTION, ALTERNATIVE_BILLING_ACTION
}
