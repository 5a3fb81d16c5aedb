// Stand-in for Play Billing's list-carrying log message.
package com.google.android.gms.internal.play_billing;

public final class X0_2 extends O_2.Message {
    public int type;
    public j_2 items;

    public static O_2 u() { return new O_2(new X0_2()); }

    public static void t(X0_2 m, int type) { m.type = type; }

    public static void s(X0_2 m, j_2 items) { m.items = items; }
}
