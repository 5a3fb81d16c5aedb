// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (a = product id, b = product type).
package u3;

public class i_2 {
    public String a;
    public String b;
}
