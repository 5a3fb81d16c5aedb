package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.android.billingclient.api.ProxyBillingActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import playstore.BillingStoreService;
import playstore.PurchaseScreen;

/**
 * Installs the stand-in Play Store billing service on the Robolectric host as the com.android.vending service that
 * the billing client binds, and plays the system's part in the buy flow (the host starts no activities by itself).
 */
public final class BillingHost {
    /**
     * The action the billing client binds with.
     */
    public static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";

    public static BillingStoreService install() {
        Application app = RuntimeEnvironment.getApplication();
        // Clears state from earlier tests before a new service instance is created.
        BillingStoreService.reset();
        BillingStoreService store = Robolectric.setupService(BillingStoreService.class);
        Intent bind = new Intent(BIND).setPackage("com.android.vending");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = BillingStoreService.class.getName();
        // Lets the client's service query for this action find a service in com.android.vending.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
        ComponentName component = new ComponentName("com.android.vending", info.serviceInfo.name);
        Intent explicit = new Intent(bind).setComponent(component);
        // Binding is matched on this explicit intent, so bindService receives the service's binder
        // directly.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(explicit, component, store.onBind(explicit));
        return store;
    }

    /** Runs the main looper until the condition holds (billing workers answer from their own threads). */
    public static boolean await(java.util.function.BooleanSupplier condition) {
        // At most 300 rounds with 10 ms pauses: about 3 s plus idle time before it gives up with
        // false.
        for (int i = 0; i < 300; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            try {
                // The pause lets worker threads make progress between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption ends the wait as a failure.
                return false;
            }
        }
        return false;
    }

    /** Lets the billing workers and the main looper run for a moment. */
    public static void settle() {
        long end = System.currentTimeMillis() + 200;
        // The condition depends only on time, so this always runs the full 200 ms.
        await(() -> System.currentTimeMillis() > end);
    }

    /** Opens the ProxyBillingActivity that the app started, and the store screen behind the buy intent it sends for a result. */
    public static BuyFlow openBuyFlow(Activity app) {
        Intent proxyIntent;
        do {
            // Consumes any other started activities until the proxy appears. null means it has not
            // started yet.
            proxyIntent = shadowOf(app).getNextStartedActivity();
            if (proxyIntent == null) return null;
        } while (proxyIntent.getComponent() == null
                || !ProxyBillingActivity.class.getName().equals(proxyIntent.getComponent().getClassName()));
        ActivityController<ProxyBillingActivity> proxy = Robolectric.buildActivity(ProxyBillingActivity.class, proxyIntent).setup();
        // setup runs the proxy's onCreate, which launches the buy intent for a result. A null
        // request means it has not done so.
        ShadowActivity.IntentSenderRequest request = shadowOf(proxy.get()).getLastIntentSenderRequest();
        PendingIntent buyIntent = proxyIntent.getParcelableExtra("BUY_INTENT");
        if (request == null) return null;
        // The PendingIntent's saved intent is the one that opens PurchaseScreen.
        Intent screenIntent = shadowOf(buyIntent).getSavedIntent();
        return new BuyFlow(proxy, Robolectric.buildActivity(PurchaseScreen.class, screenIntent).setup(), request.requestCode);
    }

    public static final class BuyFlow {
        public final ActivityController<ProxyBillingActivity> proxy;
        public final ActivityController<PurchaseScreen> screen;
        /**
         * It must equal the proxy's own request code, or its onActivityResult ignores the result.
         */
        final int requestCode;

        BuyFlow(ActivityController<ProxyBillingActivity> proxy, ActivityController<PurchaseScreen> screen, int requestCode) {
            this.proxy = proxy;
            this.screen = screen;
            this.requestCode = requestCode;
        }

        /** The user closes the store screen: its result goes back to the proxy activity. */
        public void close() {
            // The back press lets the screen set its result. The host routes no results, so it is
            // handed to the proxy by hand.
            screen.get().onBackPressed();
            ShadowActivity shadow = shadowOf(screen.get());
            shadowOf(proxy.get()).callOnActivityResult(requestCode, shadow.getResultCode(), shadow.getResultIntent());
        }
    }
}
