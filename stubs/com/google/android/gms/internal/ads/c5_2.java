// Stand-in for an AdMob-internal ad signals client (t = initialize, ctor = context, ad unit, flag).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class c5_2 {
    public static boolean initialized;
    public final Context context;
    public final String id;
    public final boolean flag;

    public c5_2(Context context, String id, boolean flag) {
        this.context = context;
        this.id = id;
        this.flag = flag;
    }

    public static void t(Context context, boolean flag) { initialized = true; }
}
