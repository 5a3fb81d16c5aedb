// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void a(u3.f_2 result);
}
