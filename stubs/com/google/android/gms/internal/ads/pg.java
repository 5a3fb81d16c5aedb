// Stand-in for an AdMob-internal ad web view implementation.
package com.google.android.gms.internal.ads;

public class pg implements gg {
    public boolean shownInOverlay;

    @Override public void L0(boolean shown) { shownInOverlay = shown; }
}
