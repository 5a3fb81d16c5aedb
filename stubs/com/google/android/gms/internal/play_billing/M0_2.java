// Stand-in for Play Billing's ApiFailure log message.
package com.google.android.gms.internal.play_billing;

public final class M0_2 extends O_2.Message {
    public S0_2 result;
    public int operation;

    public static O_2 q() { return new O_2(new M0_2()); }

    public static void o(M0_2 m, S0_2 result) { m.result = result; }

    public static void p(M0_2 m, int operation) { m.operation = operation; }

    @Override public String toString() { return "ApiFailure{op=" + operation + ", " + result + "}"; }
}
