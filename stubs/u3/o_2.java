// Stand-in for Play Billing's BillingServiceConnection under its obfuscated name.
package u3;

public class o_2 extends app.billing.ServiceConnectionHandler {
    public o_2(b_2 client, app.main.InAppQueryHandler listener) {
        super(client, listener);
    }
}
