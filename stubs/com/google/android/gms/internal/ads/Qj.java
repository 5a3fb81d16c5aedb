// Stand-in for an AdMob-internal overlay activity callback (l = about to open).
package com.google.android.gms.internal.ads;

public class Qj {
    public int opened;

    public void l() { opened++; }
}
