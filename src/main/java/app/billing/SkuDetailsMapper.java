/*
 * Maps a g1_2 value to the result of its b() call, through the shared INSTANCE. The JSON
 * constructor reads the pricing phase keys and keeps nothing.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.g1_2;

import functions.Mapper;

import org.json.JSONObject;

public final class SkuDetailsMapper implements Mapper {

    public static final SkuDetailsMapper INSTANCE;

    static {
        INSTANCE = new SkuDetailsMapper();
    }

    // Reads the pricing phase fields without keeping their values.
    public SkuDetailsMapper(final JSONObject json) {
        // The opt getters return defaults for absent keys, so a JSON object missing any of these
        // keys does not throw here.
        json.optString("billingPeriod");
        json.optString("priceCurrencyCode");
        json.optString("formattedPrice");
        json.optLong("priceAmountMicros");
        json.optInt("recurrenceMode");
        json.optInt("billingCycleCount");
    }

    @Override
    public Object apply(final Object value) {
        // Throws ClassCastException for any value that is not a g1_2.
        return ((g1_2) value).b();
    }

    public SkuDetailsMapper() {}
}
