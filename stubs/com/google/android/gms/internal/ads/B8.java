// Stand-in for an AdMob-internal flag holder (j: background query-info generation enabled).
package com.google.android.gms.internal.ads;

public final class B8 {
    public static final W7 j = new W7(Boolean.FALSE);
}
