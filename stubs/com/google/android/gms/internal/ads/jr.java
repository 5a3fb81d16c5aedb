// Stand-in for an AdMob-internal overlay receiver.
package com.google.android.gms.internal.ads;

public class jr {
}
