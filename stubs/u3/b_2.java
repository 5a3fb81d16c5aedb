// Stand-in for Play Billing's BillingClientImpl: state, worker submission with timeouts, and the buy flow.
package u3;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.billing.BillingActions;
import app.billing.BillingServiceClient;
import app.billing.BundleRequestTask;
import app.billing.OverlayPurchaseReceiver;
import app.billing.ResponseListener;
import app.fonts.d1_2;
import app.main.PurchaseListener;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.r_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class b_2 extends BillingServiceClient {
    public int a;
    public final String b = "7.0.0";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Context e;
    public final q_2 f;
    public o_2 h;
    public boolean l;
    public boolean p;
    public final PurchaseListener purchasesUpdatedListener;
    private ExecutorService executor;

    public b_2(Context context, PurchaseListener listener) {
        super(context.getApplicationContext(), new d1_2());
        this.e = this.context;
        this.f = (q_2) this.logger;
        this.purchasesUpdatedListener = listener;
        OverlayPurchaseReceiver broadcasts = new OverlayPurchaseReceiver(this.context, listener, (BillingActions) this.logger);
        this.setupCallback = broadcasts::registerPurchaseReceivers;
    }

    /** Copies the readable-name state written by the connection probe into the obfuscated names. */
    public void syncState() {
        a = connectionState;
        l = supportsApi9;
        p = supportsApi17;
    }

    /** isReady */
    public boolean a() {
        return connectionState == 2 && service != null && h != null;
    }

    public Handler b() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    /** The error that fits the current state when a call can't be submitted. */
    public f_2 d() {
        return (a == 0 || a == 3) ? u3.r_2.j : u3.r_2.h;
    }

    /** Submits a worker; after 95% of the timeout an unfinished worker is cancelled and onTimeout runs. */
    public synchronized Future f(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "PlayBillingLibrary");
                t.setDaemon(true);
                return t;
            });
        }
        try {
            Future future = executor.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    r_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) onTimeout.run();
                }
            }, (long) (timeoutMs * 0.95d));
            return future;
        } catch (Exception e) {
            r_2.f("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    /** Posts a worker's answer to the main thread unless the worker was cancelled. */
    public void post(Runnable answer) {
        if (!Thread.interrupted()) c.post(answer);
    }

    /** launchBillingFlow: asks the store for a buy intent (transaction 8) and opens it through ProxyBillingActivity. */
    public f_2 launchBillingFlow(Activity activity, ResponseListener params) {
        if (!a()) {
            ((d1_2) f).e0(p_2.b(2, 2, u3.r_2.j));
            return failFlow(u3.r_2.j);
        }
        Bundle extras = new Bundle();
        extras.putString("playBillingLibraryVersion", b);
        extras.putBoolean("enablePendingPurchases", true);
        if (params.offerToken != null) {
            ArrayList<String> tokens = new ArrayList<>();
            tokens.add(params.offerToken);
            extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", tokens);
        }
        Future future = f(new BundleRequestTask(this, supportsApi17 ? 17 : 9, params.productDetails.productId,
                params.productDetails.productType, params, extras), 5000L, null, c);
        try {
            Bundle reply = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
            int code = r_2.a(reply, "BillingClient");
            if (code != 0) {
                r_2.e("BillingClient", "Unable to buy item, Error response code: " + code);
                f_2 result = new f_2(code, r_2.c(reply, "BillingClient"));
                ((d1_2) f).e0(p_2.b(23, 2, result));
                return failFlow(result);
            }
            Intent intent = new Intent(activity, ProxyBillingActivity.class);
            intent.putExtra("BUY_INTENT", (PendingIntent) reply.getParcelable("BUY_INTENT"));
            activity.startActivity(intent);
            return u3.r_2.i;
        } catch (TimeoutException | CancellationException e) {
            ((d1_2) f).e0(p_2.b(4, 2, u3.r_2.k));
            return failFlow(u3.r_2.k);
        } catch (Exception e) {
            r_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
            ((d1_2) f).e0(p_2.b(5, 2, u3.r_2.j));
            return failFlow(u3.r_2.j);
        }
    }

    private f_2 failFlow(f_2 result) {
        c.post(() -> purchasesUpdatedListener.acknowledgePurchases(result, null));
        return result;
    }
}
