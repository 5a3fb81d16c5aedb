// Stand-in for Play Billing's result constants under their readable names (same objects as u3.r_2).
package app.billing;

public final class BillingResults {
    public static final BillingResponse SUCCESS = u3.r_2.i;
    public static final BillingResponse FAILURE = u3.r_2.a;
}
