// Stand-in for an AdMob-internal class merged with CameraX's ImageProcessorRequest (image, two ints).
package com.google.android.gms.internal.ads;

public class Au {
    public final Object a;
    public final int b;
    public final int c;

    public Au(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
