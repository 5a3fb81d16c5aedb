// Stand-in for an AdMob-internal ad click listener.
package com.google.android.gms.internal.ads;

public class Te {
}
