// Stand-in for Play Billing's worker callables: 0 product details (901), 1 owned purchases (11/4), 3 acknowledge (902).
package u3;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import app.fonts.d1_2;
import app.main.PurchaseListener;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.j_2;
import com.google.android.gms.internal.play_billing.l1_2;
import com.google.android.gms.internal.play_billing.o1_2;
import com.google.android.gms.internal.play_billing.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class l_2 implements Callable {
    public final b_2 client;
    public final Object arg;
    public final Object listener;
    public final int kind;

    public l_2(b_2 client, Object arg, Object listener, int kind) {
        this.client = client;
        this.arg = arg;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            List details = new ArrayList();
            f_2 result = productDetails(details);
            client.post(() -> ((ProductDetailsResponseListener) listener).a(result, details));
        } else if (kind == 1) {
            List purchases = new ArrayList();
            f_2 result = ownedPurchases((String) arg, purchases);
            client.post(() -> ((PurchaseListener) listener).updatePurchaseState(result, result.b == 0 ? purchases : j_2.p0));
        } else {
            f_2 result = acknowledge(((Y3.C_2) arg).a);
            client.post(() -> ((AcknowledgePurchaseResponseListener) listener).a(result));
        }
        return null;
    }

    private Bundle versionBundle() {
        Bundle b = new Bundle();
        b.putString("playBillingLibraryVersion", client.b);
        return b;
    }

    private f_2 fail(int reason, int operation, f_2 result) {
        ((d1_2) client.f).e0(p_2.b(reason, operation, result));
        return result;
    }

    private f_2 productDetails(List out) {
        k_2 params = (k_2) arg;
        String type = params.b();
        String pkg = client.context.getPackageName();
        l1_2 service = (l1_2) client.service;
        try {
            for (int start = 0; start < params.a.size(); start += 20) {
                ArrayList<String> ids = new ArrayList<>();
                for (int i = start; i < Math.min(start + 20, params.a.size()); i++) ids.add(((u3.j_2) params.a.get(i)).a);
                Bundle skus = versionBundle();
                skus.putStringArrayList("ITEM_ID_LIST", ids);
                Bundle extra = versionBundle();
                extra.putBoolean("enablePendingPurchases", true);
                extra.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                Parcel req = service.f0();
                req.writeInt(client.supportsApi20 ? 20 : 17);
                req.writeString(pkg);
                req.writeString(type);
                o1_2.b(req, skus);
                o1_2.b(req, extra);
                Bundle reply = service.h0(req, 901);
                if (reply == null) return fail(44, 7, new f_2(4, "Item is unavailable for purchase."));
                if (!reply.containsKey("DETAILS_LIST")) {
                    int code = r_2.a(reply, "BillingClient");
                    if (code != 0) return fail(23, 7, new f_2(code, r_2.c(reply, "BillingClient")));
                    return fail(45, 7, new f_2(6, "Item is unavailable for purchase."));
                }
                ArrayList<String> list = reply.getStringArrayList("DETAILS_LIST");
                if (list == null) return fail(46, 7, new f_2(4, "Item is unavailable for purchase."));
                for (String json : list) out.add(new ProductDetails(json));
            }
            return u3.r_2.i;
        } catch (Exception e) {
            r_2.f("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
            out.clear();
            return fail(43, 7, new f_2(6, "An internal error occurred."));
        }
    }

    private f_2 ownedPurchases(String type, List out) {
        String pkg = client.context.getPackageName();
        l1_2 service = (l1_2) client.service;
        Bundle extra = versionBundle();
        extra.putBoolean("enablePendingPurchases", true);
        String token = null;
        try {
            do {
                Parcel req = service.f0();
                req.writeInt(client.supportsApi9 ? (client.supportsApi19 ? 19 : 9) : 3);
                req.writeString(pkg);
                req.writeString(type);
                req.writeString(token);
                if (client.supportsApi9) o1_2.b(req, extra);
                Bundle reply = service.h0(req, client.supportsApi9 ? 11 : 4);
                if (reply == null) return fail(52, 9, new f_2(6, "Purchases response was null."));
                int code = r_2.a(reply, "BillingClient");
                if (code != 0) return fail(23, 9, new f_2(code, r_2.c(reply, "BillingClient")));
                ArrayList<String> ids = reply.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                ArrayList<String> data = reply.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatures = reply.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                if (ids == null || data == null || signatures == null || data.size() != signatures.size()) {
                    return fail(54, 9, new f_2(6, "Bundle returned from getPurchase() is missing its lists."));
                }
                for (int i = 0; i < data.size(); i++) {
                    Purchase p = new Purchase(data.get(i), signatures.get(i));
                    if (TextUtils.isEmpty(p.c.optString("token", p.c.optString("purchaseToken")))) {
                        r_2.e("BillingClient", "BUG: empty/null token!");
                    }
                    out.add(p);
                }
                token = reply.getString("INAPP_CONTINUATION_TOKEN");
            } while (!TextUtils.isEmpty(token));
            return u3.r_2.i;
        } catch (Exception e) {
            r_2.f("BillingClient", "Got exception trying to get purchases try to reconnect", e);
            out.clear();
            return fail(52, 9, u3.r_2.j);
        }
    }

    private f_2 acknowledge(String token) {
        try {
            l1_2 service = (l1_2) client.service;
            Parcel req = service.f0();
            req.writeInt(9);
            req.writeString(client.context.getPackageName());
            req.writeString(token);
            o1_2.b(req, versionBundle());
            Bundle reply = service.h0(req, 902);
            return new f_2(r_2.a(reply, "BillingClient"), r_2.c(reply, "BillingClient"));
        } catch (Exception e) {
            r_2.f("BillingClient", "Error acknowledge purchase!", e);
            return fail(28, 3, u3.r_2.j);
        }
    }
}
