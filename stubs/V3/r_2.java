// Stand-in for AdMob's client-side flag access (r_2.d.c.a(flag) reads a flag's value).
package V3;

import com.google.android.gms.internal.ads.W7;

public final class r_2 {
    public static final class Flags {
        public Object a(W7 flag) {
            return flag.m();
        }
    }

    public static final r_2 d = new r_2();
    public final Flags c = new Flags();
}
