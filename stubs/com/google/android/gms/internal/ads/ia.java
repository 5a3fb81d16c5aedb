// Stand-in for an AdMob-internal video volume controller (c = paused, b = muted, a = volume).
package com.google.android.gms.internal.ads;

public class ia {
    public boolean b;
    public float volume;
    private boolean paused = true;

    public boolean c(boolean fallback) { return paused || fallback; }

    public float a() { return volume; }
}
