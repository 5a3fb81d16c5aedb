// Stand-in for Firebase measurement's network response handler.
package measurement;

import java.util.Map;

public interface NetworkListener {
    void handleResponse(String name, int status, Throwable error, byte[] body, Map headers);
}
