// Stand-in for AdMob's shared main-thread handler.
package Y3;

import android.os.Handler;
import android.os.Looper;

public class SharedHandler extends Handler {
    public SharedHandler() { super(Looper.getMainLooper()); }
}
