// Stand-in for Firebase measurement's logger set: q0..s0 errors, t0..v0 warnings, w0 verbose, x0 debug, y0 info.
package z4;

import android.util.Log;

public class C1_2 {
    public final D1_2 q0 = new D1_2(Log.ERROR), r0 = new D1_2(Log.ERROR), s0 = new D1_2(Log.ERROR);
    public final D1_2 t0 = new D1_2(Log.WARN), u0 = new D1_2(Log.WARN), v0 = new D1_2(Log.WARN);
    public final D1_2 w0 = new D1_2(Log.VERBOSE), x0 = new D1_2(Log.DEBUG), y0 = new D1_2(Log.INFO);
}
