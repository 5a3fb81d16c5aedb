// Stand-in for an AdMob-internal forwarder, passed around wrapped as an IObjectWrapper (c stores the callback it is given).
package com.google.android.gms.internal.ads;

public class Ze extends wrapping.WrappedObject {
    public P3_2 a;

    public Ze(Object value) {
        super(value);
    }

    public void c(P3_2 callback) {
        a = callback;
    }
}
