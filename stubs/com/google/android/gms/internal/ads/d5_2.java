// Stand-in for an AdMob-internal wrapper of the ad signals client.
package com.google.android.gms.internal.ads;

public class d5_2 {
    public final c5_2 client;

    public d5_2(c5_2 client) { this.client = client; }
}
