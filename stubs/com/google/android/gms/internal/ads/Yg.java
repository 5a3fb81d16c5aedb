// Stand-in for an AdMob-internal ad listener holder (N.b() = the overlay configuration).
package com.google.android.gms.internal.ads;

public class Yg {
    public static class Config {
        public Object value;

        public Object b() { return value; }
    }

    public final Config N = new Config();
}
