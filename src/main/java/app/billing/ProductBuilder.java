/*
 * Mutable holder whose two fields the Product constructor copies.
 */
package app.billing;

public final class ProductBuilder
{
    public String sku;
    public String purchaseToken;
}
