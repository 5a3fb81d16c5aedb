// Stand-in for Play Billing's QueryProductDetailsParams.Builder (Y = the product list).
package m;

public class l_2 {
    public com.google.android.gms.internal.play_billing.f_2 Y;
}
