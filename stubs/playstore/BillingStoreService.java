// Stand-in for the Play Store's in-app billing service (not rebuilt): a plain binder that answers unpaid.
// Billing is supported, nothing is owned, product details come back for the asked products, the buy flow opens
// PurchaseScreen (which answers "cancelled"), acknowledge records the token. Only a test's own call to
// ownProduct/reportPurchaseOnNextBuy changes what it answers.
package playstore;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingStoreService extends Service {
    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    static final List<String> owned = new ArrayList<>();
    static final List<String> acknowledgedTokens = new ArrayList<>();
    static final List<Integer> calls = new ArrayList<>();
    static Integer nextPurchaseState;
    static int orders;

    /** Test-only: the store owns this product for the user from now on. */
    public static synchronized void ownProduct(String productId) { owned.add(productId); }

    /** Test-only: the next purchase screen answers with a purchase in this state (0 purchased, 4 pending). */
    public static synchronized void reportPurchaseOnNextBuy(int purchaseState) { nextPurchaseState = purchaseState; }

    /** Whether a transaction with this code has been answered since the last reset. */
    public static synchronized boolean answered(int code) { return calls.contains(code); }

    public static synchronized List<String> acknowledgedTokens() { return new ArrayList<>(acknowledgedTokens); }

    public static synchronized void reset() {
        owned.clear();
        acknowledgedTokens.clear();
        calls.clear();
        nextPurchaseState = null;
    }

    static synchronized String purchaseJson(String packageName, String productId, int state, boolean acknowledged) {
        orders++;
        try {
            return new JSONObject().put("orderId", "GPA.STANDIN-" + orders).put("packageName", packageName)
                    .put("productId", productId).put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", state).put("purchaseToken", "standin-token-" + orders)
                    .put("quantity", 1).put("acknowledged", acknowledged).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Binder binder = new Binder() {
        { attachInterface(null, DESCRIPTOR); }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code < 1 || code > 902) return super.onTransact(code, data, reply, flags);
            data.enforceInterface(DESCRIPTOR);
            Bundle answer = new Bundle();
            answer.putInt("RESPONSE_CODE", 0);
            int apiVersion = data.readInt();
            String packageName = data.readString();
            switch (code) {
                case 1:
                case 10:
                    reply.writeNoException();
                    // Billing is reported as supported for any API version and product type asked.
                    reply.writeInt(0);
                    return true;
                case 4:
                case 11: {
                    ArrayList<String> ids = new ArrayList<>(), json = new ArrayList<>(), signatures = new ArrayList<>();
                    synchronized (BillingStoreService.class) {
                        for (String id : owned) {
                            ids.add(id);
                            // Every owned product is reported as purchased and acknowledged, with
                            // an empty signature string and a fresh order id and token on each
                            // query, whereas the Play Store keeps one signed token per purchase.
                            json.add(purchaseJson(packageName, id, 0, true));
                            signatures.add("");
                        }
                    }
                    answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ids);
                    answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", json);
                    answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
                    break;
                }
                case 901: {
                    String type = data.readString();
                    Bundle skus = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
                    ArrayList<String> details = new ArrayList<>();
                    // Details are built from each asked id alone, with the id as title and name
                    // and no price, unlike the store's listing data.
                    for (String id : skus.getStringArrayList("ITEM_ID_LIST")) details.add(productJson(id, type));
                    answer.putStringArrayList("DETAILS_LIST", details);
                    break;
                }
                case 8: {
                    String productId = data.readString();
                    Intent screen = new Intent(BillingStoreService.this, PurchaseScreen.class)
                            .putExtra("productId", productId).putExtra("packageName", packageName);
                    answer.putString("DEBUG_MESSAGE", "");
                    answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(BillingStoreService.this, 0, screen,
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                    break;
                }
                case 902: {
                    String token = data.readString();
                    synchronized (BillingStoreService.class) { acknowledgedTokens.add(token); }
                    break;
                }
                default:
                    // Every other method number in range answers with response code 3 here,
                    // whereas the Play Store implements those calls.
                    answer.putInt("RESPONSE_CODE", 3);
            }
            reply.writeNoException();
            reply.writeInt(1);
            answer.writeToParcel(reply, 1);
            synchronized (BillingStoreService.class) { calls.add(code); }
            return true;
        }
    };

    static String productJson(String id, String type) {
        try {
            return new JSONObject().put("productId", id).put("type", type).put("title", id).put("name", id)
                    .put("skuDetailsToken", "details-" + id)
                    .put("oneTimePurchaseOfferDetails", new JSONObject().put("offerIdToken", "offer-" + id)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) { return binder; }
}
