// Stand-in for Play Billing's BillingResult (b = response code, c = debug message).
package u3;

public class f_2 extends app.billing.BillingResponse {
    public final int b;
    public final String c;

    public f_2(int code, String message) {
        super(code, message);
        this.b = code;
        this.c = message;
    }
}
