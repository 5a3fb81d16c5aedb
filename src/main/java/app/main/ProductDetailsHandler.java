/*
 * Product-details listener that, once the query succeeds, finds the hosting activity and launches
 * the billing flow for the product whose id matches productId.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.billing.ResponseListener;
import app.main.MainViewModel;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

/** The app's product-details callback (kind 9): with the product's details it starts the billing flow from the activity. */
public final class ProductDetailsHandler implements ProductDetailsResponseListener {
    public final String productId;
    public final Context context;
    public final MainViewModel viewModel;
    public final int kind;

    public ProductDetailsHandler(String productId, Context context, MainViewModel viewModel, int kind) {
        this.productId = productId;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void a(u3.f_2 result, List productDetails) {
        // A nonzero result.b ends the callback with no flow launched.
        if (result.b != 0) return;
        Context current = context;
        // Unwraps ContextWrapper layers until an Activity turns up, because the billing flow is
        // started from an activity; a context that is neither ends the loop.
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) return;
        for (Object item : productDetails) {
            ProductDetails details = (ProductDetails) item;
            // Only the first matching entry starts a flow; an empty list or no match launches
            // nothing.
            if (productId.equals(details.productId)) {
                viewModel.billingClient.launchBillingFlow((Activity) current, new ResponseListener(details, details.offerToken));
                return;
            }
        }
    }
}
