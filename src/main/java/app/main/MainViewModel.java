/*
 * Holds the main screen's state in a state flow and links the screen to in-app billing and ads.
 * The constructor seeds the state, restores the stored no-ads flag and starts the billing
 * connection. It gives an InAppQueryHandler either to the new service connection or, when no
 * binding starts, straight to a purchase query with the resulting status. purchaseNoAds requests
 * details of the single no-ads product for a ProductDetailsHandler. handleResult turns a product
 * result into a state update and, on success, tries to show an interstitial ad, which is skipped
 * once no-ads is in the state.
 */
package app.main;

import app.drawer.InviteItem;
import app.drawer.PrivacyPolicyItem;
import app.drawer.RateAppItem;
import app.drawer.RemoveAdsItem;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.WindowManager;

import androidx.lifecycle.b0_2;

import b.o_2;

import com.sugarapps.frontflash.MainActivity;

import f1.e0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import media.ErrorResult;
import media.ProductResult;
import media.SuccessResult;

import app.fonts.d1_2;
import app.nav.state.MultiLambda;

import storage.MediaInfo;

public final class MainViewModel extends b0_2 {
    public final u3.b_2 billingClient;
    public final Context context;
    public final MediaInfo mediaInfo;
    public final List productHandlers;
    /**
     * Single source of screen state; every change goes through StateFlowKt.update, so concurrent
     * updates are applied atomically rather than overwriting each other.
     */
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState for observers, so only this class can change the state.
     */
    public final StateFlow uiStateFlow;

    public MainViewModel(Context context) {
        // Default code reported when a service is found but its serviceInfo is null; each other
        // failure branch below replaces it.
        int errorCode = 1;
        this.context = context;
        // Brightness starts at 255, which applyBrightness turns into a window brightness of 255 /
        // 255 = 1.0.
        this.uiState = StateFlowKt.MutableStateFlow(new MainState(255.0f, false, null, null, true, false));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.mediaInfo = new MediaInfo();
        // Maps each drawer item to its action; the privacy policy item has a null action, so
        // callers must handle null.
        this.productHandlers = CollectionsKt.listOf(new Pair[]{new Pair(InviteItem.INSTANCE, new ShareAppAction(this, 0)), new Pair(RateAppItem.INSTANCE, new ShareAppAction(this, 1)), new Pair(PrivacyPolicyItem.INSTANCE, null), new Pair(RemoveAdsItem.INSTANCE, new ShareAppAction(this, 2))});
        PurchaseListener purchaseListener = new PurchaseListener(this);
        this.billingClient = new u3.b_2(context, purchaseListener);
        // Must come after uiState and context are assigned, because it writes the stored flag back
        // to preferences and pushes it into the state.
        setNoAdPurchased(context.getSharedPreferences("frontFlashAppPreferences123", 0).getBoolean("noAdPurchased", false));
        InAppQueryHandler inAppQueryHandler = new InAppQueryHandler(this);
        // Connect the billing client to the Play Store billing service
        if (this.billingClient.a()) {
            com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            ((d1_2) this.billingClient.f).f0(u3.p_2.c(6));
            inAppQueryHandler.queryInAppPurchases(u3.r_2.i);
        } else {
            u3.q_2 logger;
            u3.f_2 billingResult;
            // Field a is read as the connection state: 1 while connecting and 3 once closed,
            // matching the logged messages.
            if (this.billingClient.a == 1) {
                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                logger = this.billingClient.f;
                billingResult = u3.r_2.d;
                errorCode = 37;
            } else if (this.billingClient.a == 3) {
                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                logger = this.billingClient.f;
                billingResult = u3.r_2.j;
                errorCode = 38;
            } else {
                // Marked as connecting before binding, so a second start during this attempt takes
                // the branch above.
                this.billingClient.a = 1;
                com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Starting in-app billing setup.");
                // The connection object receives inAppQueryHandler, so on a successful bind the
                // purchase query is left to it.
                this.billingClient.h = new u3.o_2(this.billingClient, inAppQueryHandler);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                // Restricting the intent to the Play Store package limits which services can
                // answer the binding.
                intent.setPackage("com.android.vending");
                List<ResolveInfo> queryIntentServices = this.billingClient.e.getPackageManager().queryIntentServices(intent, 0);
                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                    ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String serviceName = serviceInfo.name;
                        // Both the package check and a non-null class name are needed to build the
                        // ComponentName below.
                        if ("com.android.vending".equals(packageName) && serviceName != null) {
                            ComponentName componentName = new ComponentName(packageName, serviceName);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(componentName);
                            intent2.putExtra("playBillingLibraryVersion", this.billingClient.b);
                            if (this.billingClient.e.bindService(intent2, this.billingClient.h, 1)) {
                                com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Service was bonded successfully.");
                                // Returns from the constructor, skipping the failure report below;
                                // results then arrive through the connection object.
                                return;
                            }
                            com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Connection to Billing service is blocked.");
                            errorCode = 39;
                        } else {
                            com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "The device doesn't have valid Play Store.");
                            errorCode = 40;
                        }
                    }
                } else {
                    errorCode = 41;
                }
                // Every failed start resets the state to 0, so a later connection attempt may
                // begin again.
                this.billingClient.a = 0;
                com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Billing service unavailable on device.");
                logger = this.billingClient.f;
                billingResult = u3.r_2.c;
            }
            ((d1_2) logger).e0(u3.p_2.b(errorCode, 6, billingResult));
            // Failure paths still call the purchase query, with the failure status, so the handler
            // sees every outcome that does not bind.
            inAppQueryHandler.queryInAppPurchases(billingResult);
        }
    }

    /**
     * Any result that is neither ErrorResult nor SuccessResult leaves the state unchanged.
     */
    public static final void handleResult(MainViewModel mainViewModel, Context context, f6.l_2 productResult) {
        MutableStateFlow uiState = mainViewModel.uiState;
        if (productResult instanceof ErrorResult) {
            StateFlowKt.update(uiState, new MultiLambda(13, ((ErrorResult) productResult).error));
        } else if (productResult instanceof SuccessResult) {
            StateFlowKt.update(uiState, new ShareAppAction(mainViewModel, 3));
            // The ad comes after the success update and is still skipped when noAdsPurchased is
            // set in the state.
            showInterstitialAd(mainViewModel, context);
        }
    }

    public static void showInterstitialAd(MainViewModel mainViewModel, Context context) {
        mainViewModel.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // No ad is shown once noAdsPurchased is true in the current state.
        if (!((MainState) mainViewModel.uiState.getValue()).noAdsPurchased) {
            o_2 activity = null;
            e0_2 adCallback = new e0_2(1, null);
            // Find the hosting activity behind any context wrappers
            Context current = context;
            // Walks ContextWrapper layers until it finds an o_2 or a context that is not a
            // wrapper; activity stays null in the latter case.
            while (true) {
                if (current instanceof o_2) {
                    activity = (o_2) current;
                    break;
                } else if (!(current instanceof ContextWrapper)) {
                    break;
                } else {
                    Context baseContext = ((ContextWrapper) current).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    current = baseContext;
                }
            }
            Z3.a_2 interstitialAd = u3.t_2.h;
            // Nothing is shown without both a loaded ad and an activity to show it in.
            if (interstitialAd != null && activity != null) {
                interstitialAd.b(new InterstitialCallback(context, adCallback));
                // The shared ad field is read and null-checked again before showing.
                Z3.a_2 interstitialAd2 = u3.t_2.h;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(activity);
                }
            }
        }
    }

    public final void purchaseNoAds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        u3.b_2 client = this.billingClient;
        // Without a ready client the method does nothing: no callback runs and the state is
        // untouched.
        if (client.a()) {
            u3.i_2 productRequestBuilder = new u3.i_2();
            productRequestBuilder.a = "frontflash.no.ads";
            productRequestBuilder.b = "inapp";
            u3.j_2 productRequest = new u3.j_2(productRequestBuilder);
            m.l_2 productDetailsRequestBuilder = new m.l_2();
            List productList = CollectionsKt.listOf(productRequest);
            // The list always holds the one no-ads product, so neither this check nor the type
            // check below throws here.
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet productTypes = new HashSet<>();
            for (u3.j_2 product : (List<u3.j_2>) productList) {
                // play_pass_subs products are left out of the type set, so they never count as a
                // second type.
                if (!"play_pass_subs".equals(product.b)) {
                    productTypes.add(product.b);
                }
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            productDetailsRequestBuilder.Y = com.google.android.gms.internal.play_billing.f_2.C(productList);
            u3.k_2 productDetailsParams = new u3.k_2(productDetailsRequestBuilder);
            ProductDetailsHandler productDetailsCallback = new ProductDetailsHandler("frontflash.no.ads", context, this, 9);
            // Second readiness check; if the client is no longer ready, the handler gets the
            // failure status and an empty product list.
            if (!client.a()) {
                u3.q_2 logger = client.f;
                u3.f_2 billingResult = u3.r_2.j;
                ((d1_2) logger).e0(u3.p_2.b(2, 7, billingResult));
                productDetailsCallback.a(billingResult, new ArrayList<>());
            } else if (!client.p) {
                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Querying product details is not supported.");
                u3.q_2 logger2 = client.f;
                u3.f_2 billingResult2 = u3.r_2.o;
                ((d1_2) logger2).e0(u3.p_2.b(20, 7, billingResult2));
                productDetailsCallback.a(billingResult2, new ArrayList<>());
            } else if (client.f(new u3.l_2(client, productDetailsParams, productDetailsCallback, 0), 30000L, new n.h_2(client, productDetailsCallback, 14), client.b()) == null) {
                u3.f_2 result = client.d();
                ((d1_2) client.f).e0(u3.p_2.b(25, 7, result));
                productDetailsCallback.a(result, new ArrayList<>());
            }
        }
    }

    public final void applyBrightness(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        MainActivity activity = null;
        Context current = appContext;
        // Same unwrapping as in showInterstitialAd, but looking for MainActivity; if none is found
        // the window is left unchanged.
        while (true) {
            if (current instanceof MainActivity) {
                activity = (MainActivity) current;
                break;
            } else if (!(current instanceof ContextWrapper)) {
                break;
            } else {
                Context baseContext = ((ContextWrapper) current).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                current = baseContext;
            }
        }
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            // Scales the 0 to 255 brightness to the window's 0 to 1 range, for example 127.5 / 255
            // = 0.5.
            attributes.screenBrightness = ((MainState) this.uiState.getValue()).brightness / 255.0f;
            activity.getWindow().setAttributes(attributes);
        }
    }

    public final void updateFlashMode(boolean flashMode) {
        StateFlowKt.update(this.uiState, new MainStateUpdate(1, flashMode));
    }

    public final void setNoAdPurchased(boolean noAdPurchased) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // apply() stores the flag without waiting for the disk write, so the state update below is
        // not delayed by storage.
        context.getSharedPreferences("frontFlashAppPreferences123", 0).edit().putBoolean("noAdPurchased", noAdPurchased).apply();
        MainStateUpdate noAdPurchaseAction = new MainStateUpdate(2, noAdPurchased);
        StateFlowKt.update(this.uiState, noAdPurchaseAction);
    }
}
