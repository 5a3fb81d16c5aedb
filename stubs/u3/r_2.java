// Stand-in for Play Billing's BillingResult constants.
package u3;

public final class r_2 {
    public static final f_2 a = new f_2(3, "Google Play In-app Billing API version is less than 3");
    public static final f_2 b = new f_2(3, "Google Play In-app Billing API version is less than 9");
    public static final f_2 c = new f_2(3, "Billing service unavailable on device.");
    public static final f_2 d = new f_2(5, "Client is already in the process of connecting to billing service.");
    public static final f_2 e = new f_2(5, "Invalid product type.");
    public static final f_2 g = new f_2(5, "Invalid purchase token.");
    public static final f_2 h = new f_2(6, "An internal error occurred.");
    public static final f_2 i = new f_2(0, "");
    public static final f_2 j = new f_2(-1, "Service connection is disconnected.");
    public static final f_2 k = new f_2(-3, "Timeout communicating with service.");
    public static final f_2 o = new f_2(-2, "Client does not support get product details.");
}
