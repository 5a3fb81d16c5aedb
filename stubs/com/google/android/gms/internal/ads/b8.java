// Stand-in for AdMob's flag registry (a = initialise for a context; K9: run query-info on the background executor).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class b8 {
    public static final W7 K9 = new W7(Boolean.FALSE);

    public static void a(Context context) {
    }
}
