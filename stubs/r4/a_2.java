// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor().
package r4;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private static G.d_2 main;

    public static synchronized G.d_2 s() {
        if (main == null) main = new G.d_2(new Handler(Looper.getMainLooper()));
        return main;
    }
}
