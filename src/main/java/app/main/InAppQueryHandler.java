/*
 * Reacts to a billing setup result by querying the user's in-app purchases. Only when
 * billingResult.b is 0 does it build a PurchaseListener for the view model and ask
 * vm.billingClient for "inapp" purchases; the listener receives the outcome.
 */
package app.main;

import android.text.TextUtils;

import app.fonts.d1_2;

public final class InAppQueryHandler {
    public final MainViewModel viewModel;

    public InAppQueryHandler(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void queryInAppPurchases(u3.f_2 billingResult) {
        MainScreenComponents.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.b == 0) {
            MainViewModel vm = this.viewModel;
            // Query in-app purchases
            PurchaseListener queryListener = new PurchaseListener(vm);
            u3.b_2 billingClient = vm.billingClient;
            // Each failure branch logs a code through the client's f field with e0. It then hands
            // the failing result and j_2.p0 to updatePurchaseState, which changes the no-ads flag
            // only when that result's b is 0.
            if (!billingClient.a()) {
                u3.q_2 bundle = billingClient.f;
                u3.f_2 result = u3.r_2.j;
                ((d1_2) bundle).e0(u3.p_2.b(2, 9, result));
                queryListener.updatePurchaseState(result, com.google.android.gms.internal.play_billing.j_2.p0);
            } else if (TextUtils.isEmpty("inapp")) {
                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Please provide a valid product type.");

                u3.q_2 bundle = billingClient.f;
                u3.f_2 result = u3.r_2.e;
                ((d1_2) bundle).e0(u3.p_2.b(50, 9, result));
                queryListener.updatePurchaseState(result, com.google.android.gms.internal.play_billing.j_2.p0);
            } else if (billingClient.f(
                new u3.l_2(billingClient, "inapp", queryListener, 1),
                30000L, new n.h_2(billingClient, queryListener, 13), billingClient.b()) == null) {
                // Reached when f returns null; the client's current d() result is reported
                // instead.
                u3.f_2 current = billingClient.d();
                u3.q_2 bundle = billingClient.f;
                ((d1_2) bundle).e0(u3.p_2.b(25, 9, current));
                queryListener.updatePurchaseState(current, com.google.android.gms.internal.play_billing.j_2.p0);
            }
        }
    }
}
