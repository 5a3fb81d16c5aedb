// Stand-in for an AdMob-internal ad response (O = custom close, Q = orientation or -1, B = base url, s, i0 = local receiver flag).
package com.google.android.gms.internal.ads;

public class Qv {
    public boolean O;
    public int Q = -1;
    public String B;
    public Tv s = new Tv();
    public boolean i0;
}
