// Stand-in for AdMob's query-info generator: n() answers the callback at once with this object as the query info.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Qc {
    public final Context context;
    public final Object format;
    public final Object request;

    public Qc(Context context, Object format, Object request, Object extras, int flags) {
        this.context = context;
        this.format = format;
        this.request = request;
    }

    public void n(P2.m_2 callback) {
        callback.onSuccess(this);
    }
}
