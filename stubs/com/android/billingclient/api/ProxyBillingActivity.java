// Stand-in for Play Billing's ProxyBillingActivity: opens the store's buy intent and rebroadcasts its result to the app.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.google.android.gms.internal.play_billing.r_2;

public class ProxyBillingActivity extends Activity {
    /** External-offer result receiver (V2 role); unused by the buy flow. */
    public ResultReceiver J0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        // Only the BUY_INTENT extra is read, whereas Play Billing's activity also starts
        // subscription-management and in-app-message intents from other extras.
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        try {
            startIntentSenderForResult(buyIntent.getIntentSender(), 100, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException | NullPointerException e) {
            r_2.f("ProxyBillingActivity", "Got exception while trying to start a purchase flow.", e);
            sendBroadcast(updateIntent(new Intent().putExtra("RESPONSE_CODE", 6).putExtra("DEBUG_MESSAGE", "An internal error occurred.")));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            int responseCode = r_2.b(data, "ProxyBillingActivity").b;
            if (resultCode != RESULT_OK || responseCode != 0) {
                r_2.e("ProxyBillingActivity", "Activity finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
            }
            sendBroadcast(updateIntent(data));
        }
        finish();
    }

    private Intent updateIntent(Intent data) {
        Intent intent = new Intent("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
        intent.setPackage(getApplicationContext().getPackageName());
        if (data != null && data.getExtras() != null) intent.putExtras(data.getExtras());
        else intent.putExtra("RESPONSE_CODE", 6).putExtra("DEBUG_MESSAGE", "An internal error occurred.");
        intent.putExtra("INTENT_SOURCE", "LAUNCH_BILLING_FLOW");
        return intent;
    }
}
