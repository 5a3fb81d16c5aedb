// Stand-in for an AdMob-internal feature flag (a = default value, m = read it).
package com.google.android.gms.internal.ads;

public class W7 {
    public final Object a;

    public W7(Object defaultValue) {
        this.a = defaultValue;
    }

    public Object m() {
        return a;
    }
}
