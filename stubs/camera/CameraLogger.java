// Stand-in for CameraX's Logger (hands on to android.util.Log).
package camera;

import android.util.Log;

public final class CameraLogger {
    /**
     * Always logs, while CameraX's Logger first checks its minimum log level.
     */
    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
