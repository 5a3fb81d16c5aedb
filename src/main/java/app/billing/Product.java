/*
 * Holds a SKU and a purchase token, both copied from a ProductBuilder when the Product is
 * constructed.
 */
package app.billing;

public final class Product {

	public final String sku;
	public final String purchaseToken;

	public Product(ProductBuilder productBuilder) {
		this.sku = productBuilder.sku;
		this.purchaseToken = productBuilder.purchaseToken;
	}

	public final String getPurchaseToken() {
		return purchaseToken;
	}
}
