// Stand-in for Play Billing's internal regular ImmutableList; p0 is the empty list.
package com.google.android.gms.internal.play_billing;

public class j_2 extends f_2 {
    public static final j_2 p0 = new j_2(new Object[0]);

    j_2(Object[] items) { super(items); }
}
