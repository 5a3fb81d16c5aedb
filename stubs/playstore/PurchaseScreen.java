// Stand-in for the Play Store's purchase screen: shows the product and, when closed, answers "cancelled"
// (or the purchase a test asked for with BillingStoreService.reportPurchaseOnNextBuy).
package playstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class PurchaseScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Store: " + getIntent().getStringExtra("productId"));
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> answer());
        layout.addView(title);
        layout.addView(close);
        setContentView(layout);
    }

    @Override
    public void onBackPressed() { answer(); }

    private void answer() {
        Integer state;
        synchronized (BillingStoreService.class) {
            state = BillingStoreService.nextPurchaseState;
            BillingStoreService.nextPurchaseState = null;
        }
        Intent result = new Intent();
        if (state == null) {
            result.putExtra("RESPONSE_CODE", 1).putExtra("DEBUG_MESSAGE", "User canceled.");
            setResult(RESULT_CANCELED, result);
        } else {
            String productId = getIntent().getStringExtra("productId");
            ArrayList<String> json = new ArrayList<>(), signatures = new ArrayList<>();
            json.add(BillingStoreService.purchaseJson(getIntent().getStringExtra("packageName"), productId, state, false));
            // The real Play Store returns a signature for each purchase, made with the app's
            // licensing key; this stub adds no signature content.
            signatures.add("");
            if (state == 0) BillingStoreService.ownProduct(productId);
            result.putExtra("RESPONSE_CODE", 0).putExtra("DEBUG_MESSAGE", "")
                    .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", json)
                    .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", signatures);
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
