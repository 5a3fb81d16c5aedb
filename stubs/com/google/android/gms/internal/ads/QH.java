// Stand-in for a merged host of Compose helpers: closing layout groups and Row/Column weight.
package com.google.android.gms.internal.ads;

public class QH {
    /** Ends four groups in turn; true ends a node. */
    public static void t(Object composer, boolean a, boolean b, boolean c, boolean d) {
        y0.r_2 k = (y0.r_2) composer;
        k.s(a);
        k.s(b);
        k.s(c);
        k.s(d);
    }

    /** RowScope weight(1f). */
    public static K0.l_2 C() {
        return K0.l_2.b.with("weight", 1f);
    }

    /** ColumnScope weight(1f). */
    public static K0.l_2 D(K0.o_2 m) {
        return K0.l_2.of(m).with("weight", 1f);
    }
}
