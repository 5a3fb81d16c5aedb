/*
 * Wraps the f_2 target of a MultiTypeDelegate and returns the purchase token of its first entry.
 */
package app.billing;

import app.internal.MultiTypeDelegate;

public final class PurchaseList {

	public final com.google.android.gms.internal.play_billing.f_2 purchases;

	public PurchaseList(MultiTypeDelegate multiTypeDelegate) {
		this.purchases = (com.google.android.gms.internal.play_billing.f_2) multiTypeDelegate.target;
	}

	public final String getPurchaseToken() {
		// Reads only element 0 and casts it to Product.
		return ((Product) purchases.get(0)).getPurchaseToken();
	}
}
