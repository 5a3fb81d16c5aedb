// Stand-in for an AdMob-internal ad response part (a, b = two response strings).
package com.google.android.gms.internal.ads;

public class Tv {
    public String a;
    public String b;
}
