// Stand-in for AdMob's background executor holder.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Ke {
    public static final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });
}
