// Stand-in for an AdMob-internal app-open ad show interface.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface jm {
    void g(boolean isRewardVideo, Context context, Qj activityReceiver);
}
