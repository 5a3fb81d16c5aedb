// Stand-in for Play Billing's ProductDetails (parsed from the store's product JSON).
package com.android.billingclient.api;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails {
    public final String json;
    public final String productId;
    public final String productType;
    public final String title;
    /** offerIdToken of the one-time purchase offer, or null. */
    public final String offerToken;

    public ProductDetails(String json) throws JSONException {
        this.json = json;
        JSONObject o = new JSONObject(json);
        productId = o.optString("productId");
        productType = o.optString("type");
        if (TextUtils.isEmpty(productId)) throw new IllegalArgumentException("Product id cannot be empty.");
        if (TextUtils.isEmpty(productType)) throw new IllegalArgumentException("Product type cannot be empty.");
        title = o.optString("title");
        JSONObject offer = o.optJSONObject("oneTimePurchaseOfferDetails");
        offerToken = offer == null ? null : offer.optString("offerIdToken", null);
    }
}
