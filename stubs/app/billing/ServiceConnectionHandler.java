// Stand-in for Play Billing's BillingServiceConnection: runs the connection probe and reports setup to the state listener.
package app.billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.fonts.d1_2;
import app.main.InAppQueryHandler;

import com.google.android.gms.internal.play_billing.l1_2;
import com.google.android.gms.internal.play_billing.r_2;

public class ServiceConnectionHandler implements ServiceConnection {
    public final Object lock = new Object();
    public final BillingServiceClient client;
    public final InAppQueryHandler listener;

    public ServiceConnectionHandler(BillingServiceClient client, InAppQueryHandler listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        r_2.d("BillingClient", "Billing service connected.");
        u3.b_2 c = (u3.b_2) client;
        client.service = new l1_2(binder);
        Runnable onTimeout = () -> {
            client.connectionState = 0;
            client.service = null;
            ((d1_2) c.f).e0(u3.p_2.b(26, 6, u3.r_2.k));
            deliverResult(u3.r_2.k);
        };
        if (c.f(new TaskDispatcher(0, this), 30000L, onTimeout, c.b()) == null) {
            u3.f_2 result = c.d();
            ((d1_2) c.f).e0(u3.p_2.b(25, 6, result));
            deliverResult(result);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        r_2.e("BillingClient", "Billing service disconnected.");
        client.service = null;
        client.connectionState = 0;
        ((u3.b_2) client).syncState();
    }

    /** Publishes the probe's state and, unless the client is closed, hands the result to the listener on the main thread. */
    public void deliverResult(BillingResponse result) {
        synchronized (lock) {
            u3.b_2 c = (u3.b_2) client;
            c.syncState();
            if (c.a != 3) c.post(() -> listener.queryInAppPurchases((u3.f_2) result));
        }
    }
}
