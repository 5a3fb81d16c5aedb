// Stand-in for Play Billing's BillingFlowParams (the name the buy-intent worker gives it): the product and its offer token.
package app.billing;

import com.android.billingclient.api.ProductDetails;

public class ResponseListener {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ResponseListener(ProductDetails productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
