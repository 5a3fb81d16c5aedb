// Stand-in for an AdMob-internal error logger.
package com.google.android.gms.internal.ads;

public final class Qe {
    public static void b(String message) { android.util.Log.e("Ads", message); }
}
