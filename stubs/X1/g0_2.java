// Stand-in for AdMob's background query-info task: runs the generator for a banner.
package X1;

import android.content.Context;
import com.google.android.gms.internal.ads.Qc;

public class g0_2 implements Runnable {
    private final Context context;
    private final O3.g_2 request;
    private final P2.m_2 callback;

    public g0_2(Context context, O3.g_2 request, P2.m_2 callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new Qc(context, O3.b_2.BANNER, request.a, null, 0).n(callback);
    }
}
