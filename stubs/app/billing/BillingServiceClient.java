// Stand-in for Play Billing's BillingClientImpl state under its readable names; the one instance is a u3.b_2.
package app.billing;

import android.content.Context;

public abstract class BillingServiceClient {
    /** Called once the connection probe succeeded (registers the purchase broadcast receivers). */
    public interface SetupCallback {
        void onSetupFinished(boolean purchaseUpdatesEnabled);
    }

    public final Context context;
    public final BillingActions logger;
    public volatile Object service;
    public volatile int connectionState;
    public SetupCallback setupCallback;
    public boolean subscriptionsSupported;
    public int inAppApiVersion;
    public boolean supportsApi21, supportsApi20, supportsApi19, supportsApi17, supportsApi16, supportsApi15,
            supportsApi14, supportsApi9, supportsApi6;

    protected BillingServiceClient(Context context, BillingActions logger) {
        this.context = context;
        this.logger = logger;
    }
}
