// Stand-in for Play Billing's BillingResult under its readable name; every instance is a u3.f_2.
package app.billing;

public class BillingResponse {
    public final int code;
    public final String message;

    public BillingResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override public String toString() { return "Response Code: " + code + ", Debug Message: " + message; }
}
