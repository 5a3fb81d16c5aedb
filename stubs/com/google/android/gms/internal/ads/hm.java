// Stand-in for an AdMob-internal overlay configuration.
package com.google.android.gms.internal.ads;

public class hm {
}
