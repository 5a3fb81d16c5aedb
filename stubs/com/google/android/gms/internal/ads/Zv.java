// Stand-in for an AdMob-internal ad request (j = targeting with orientation, f = ad unit).
package com.google.android.gms.internal.ads;

public class Zv {
    public static class Targeting {
        public int orientation;
    }

    public Targeting j;
    public String f;
}
