/*
 * Billing callbacks that turn purchase results into the view model's no-ads flag.
 * updatePurchaseState sets the flag from whether any purchase came back. acknowledgePurchases
 * looks only at the first purchase, acknowledges it through vm.billingClient if it is not yet
 * acknowledged, and then marks no-ads as purchased. Both act only when the result's b is 0.
 */
package app.main;

import Y3.C_2;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.util.Collection;
import java.util.List;

import app.fonts.d1_2;

import kotlin.collections.CollectionsKt;

import org.json.JSONObject;

public final class PurchaseListener {
    public final MainViewModel viewModel;

    public PurchaseListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void updatePurchaseState(u3.f_2 billingResult, List purchases) {
        MainViewModel vm = this.viewModel;
        MainScreenComponents.checkNotNullParameter(billingResult, "billingResult");
        MainScreenComponents.checkNotNullParameter(purchases, "purchases");
        if (billingResult.b == 0) {
            // Example: an empty list sets the flag to false, and a list with one purchase sets it
            // to true. A nonzero b leaves the flag as it was.
            vm.setNoAdPurchased(!((Collection) purchases).isEmpty());
        }
    }

    public final void acknowledgePurchases(u3.f_2 billingResult, List purchases) {
        MainViewModel vm = this.viewModel;
        MainScreenComponents.checkNotNullParameter(billingResult, "billingResult");
        // Unlike updatePurchaseState, this method accepts a null purchase list and simply ignores
        // it.
        if (billingResult.b == 0 && purchases != null) {
            Purchase purchase = (Purchase) CollectionsKt.firstOrNull(purchases);
            if (purchase != null) {
                JSONObject purchaseJson = purchase.c;
                // A raw purchase state of 4 marks a pending purchase
                boolean pending = purchaseJson.optInt("purchaseState", 1) == 4;
                boolean noAdsPurchased = !pending;
                if (noAdsPurchased) {
                    String token;
                    // A missing acknowledged key counts as acknowledged, so acknowledgment is sent
                    // only when the JSON holds false. The token is read from token, falling back
                    // to purchaseToken.
                    if (!purchaseJson.optBoolean("acknowledged", true)) {
                        String tokenFromJson = purchaseJson.optString("token",
                            purchaseJson.optString("purchaseToken"));
                        token = tokenFromJson;
                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        } else {
                            C_2 acknowledgeParams = new C_2(0);
                            acknowledgeParams.a = token;
                            AcknowledgeLogger callback = new AcknowledgeLogger(22);
                            u3.b_2 billingClient = vm.billingClient;
                            // Checks run in order: client not ready per a(), empty token, l false,
                            // then f returning null. Each failure logs a code through e0 and
                            // passes the result to AcknowledgeLogger.d.
                            if (!billingClient.a()) {
                                u3.q_2 bundle = billingClient.f;
                                u3.f_2 result = u3.r_2.j;
                                ((d1_2) bundle).e0(u3.p_2.b(2, 3, result));
                                AcknowledgeLogger.d(result);
                            } else if (TextUtils.isEmpty(acknowledgeParams.a)) {
                                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Please provide a valid purchase token.");
                                u3.q_2 bundle = billingClient.f;
                                u3.f_2 result = u3.r_2.g;
                                ((d1_2) bundle).e0(u3.p_2.b(26, 3, result));
                                AcknowledgeLogger.d(result);
                            } else if (!billingClient.l) {
                                u3.q_2 bundle = billingClient.f;
                                u3.f_2 result = u3.r_2.b;
                                ((d1_2) bundle).e0(u3.p_2.b(27, 3, result));
                                AcknowledgeLogger.d(result);
                            } else if (billingClient.f(new u3.l_2(billingClient, acknowledgeParams, callback, 3), 30000L,
                                new n.h_2(billingClient, callback, 16), billingClient.b()) == null) {
                                u3.f_2 current = billingClient.d();
                                u3.q_2 bundle = billingClient.f;
                                ((d1_2) bundle).e0(u3.p_2.b(25, 3, current));
                                AcknowledgeLogger.d(current);
                            }
                        }
                    }
                    // Runs whether or not acknowledgment succeeded, because its outcome only
                    // reaches the logger.
                    vm.setNoAdPurchased(noAdsPurchased);
                }
            }
        }
    }
}
