// Stand-in for Play Billing's ApiSuccess log message.
package com.google.android.gms.internal.play_billing;

public final class P0_2 extends O_2.Message {
    public int operation;

    public static O_2 o() { return new O_2(new P0_2()); }

    public static void n(P0_2 m, int operation) { m.operation = operation; }

    @Override public String toString() { return "ApiSuccess{op=" + operation + "}"; }
}
