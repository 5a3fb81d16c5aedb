// Stand-in for Play Billing's timeout runnables: 13 query purchases, 14 product details, 16 acknowledge.
package n;

import app.fonts.d1_2;
import app.main.PurchaseListener;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.google.android.gms.internal.play_billing.j_2;

import java.util.ArrayList;

public class h_2 implements Runnable {
    public final u3.b_2 client;
    public final Object listener;
    public final int kind;

    public h_2(u3.b_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        u3.f_2 timeout = u3.r_2.k;
        d1_2 logger = (d1_2) client.f;
        switch (kind) {
            case 13:
                logger.e0(u3.p_2.b(24, 9, timeout));
                ((PurchaseListener) listener).updatePurchaseState(timeout, j_2.p0);
                break;
            case 14:
                logger.e0(u3.p_2.b(24, 7, timeout));
                ((ProductDetailsResponseListener) listener).a(timeout, new ArrayList<>());
                break;
            default:
                logger.e0(u3.p_2.b(24, 3, timeout));
                ((AcknowledgePurchaseResponseListener) listener).a(timeout);
        }
    }
}
