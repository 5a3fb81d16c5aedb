// Stand-in for an AdMob-internal ad web view (L0 = mark as shown in overlay).
package com.google.android.gms.internal.ads;

public interface gg {
    void L0(boolean shown);
}
