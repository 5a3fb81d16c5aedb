// Stand-in for Play Billing's Purchase (a = original JSON, b = signature, c = parsed JSON) and the bundle reader for purchases.
package com.android.billingclient.api;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.r_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.a = json;
        this.b = signature;
        this.c = new JSONObject(json);
    }

    /** Purchases of a store reply/broadcast: the parallel lists, else the single entry; null when there is none. */
    public static List<Purchase> fromBundle(Bundle extras) {
        if (extras == null) return null;
        ArrayList<String> data = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        List<Purchase> purchases = new ArrayList<>();
        if (data == null || signatures == null) {
            Purchase single = parse(extras.getString("INAPP_PURCHASE_DATA"), extras.getString("INAPP_DATA_SIGNATURE"));
            if (single == null) {
                r_2.d("BillingHelper", "Couldn't find single purchase data as well.");
                return null;
            }
            purchases.add(single);
            return purchases;
        }
        for (int i = 0; i < data.size() && i < signatures.size(); i++) {
            Purchase p = parse(data.get(i), signatures.get(i));
            if (p != null) purchases.add(p);
        }
        return purchases;
    }

    private static Purchase parse(String json, String signature) {
        if (json == null || signature == null) return null;
        try {
            return new Purchase(json, signature);
        } catch (JSONException e) {
            r_2.e("BillingHelper", "Got JSONException while parsing purchase data: " + e);
            return null;
        }
    }
}
