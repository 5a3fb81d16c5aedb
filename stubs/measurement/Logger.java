// Stand-in for Firebase measurement's logger (level check hands on to android.util.Log).
package measurement;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }
}
