// Stand-in for Firebase measurement's network callback.
package measurement;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String name, int status, Throwable error, byte[] body, Map headers);
}
