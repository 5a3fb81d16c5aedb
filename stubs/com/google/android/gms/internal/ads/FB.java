// Stand-in for an AdMob-internal latency/result listener (also the measurement writer's fixed64 write).
package com.google.android.gms.internal.ads;

public interface FB {
    void e(long value, int code);

    void s(int code, long startMillis, String source);
}
