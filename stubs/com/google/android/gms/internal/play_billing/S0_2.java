// Stand-in for Play Billing's logged BillingResult message (response code, debug message, reason).
package com.google.android.gms.internal.play_billing;

/**
 * Stores a null debug message as given, whereas protobuf-lite string setters throw
 * NullPointerException on null.
 */
public final class S0_2 extends O_2.Message {
    public int responseCode;
    public String debugMessage;
    public int reason;

    public static O_2 q() { return new O_2(new S0_2()); }

    public static void n(S0_2 m, int code) { m.responseCode = code; }

    public static void o(S0_2 m, String message) { m.debugMessage = message; }

    public static void p(S0_2 m, int reason) { m.reason = reason; }

    @Override public String toString() { return "result{code=" + responseCode + ", reason=" + reason + ", msg=" + debugMessage + "}"; }
}
