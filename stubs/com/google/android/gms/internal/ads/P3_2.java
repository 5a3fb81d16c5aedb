// Stand-in for an AdMob-internal callback.
package com.google.android.gms.internal.ads;

public interface P3_2 {
}
