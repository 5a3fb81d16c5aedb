// Stand-in for an AdMob-internal interface that hands a callback on (D).
package com.google.android.gms.internal.ads;

public interface N3_2 {
    void D(P3_2 callback);
}
