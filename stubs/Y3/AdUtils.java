// Stand-in for AdMob's ad utilities (handleUri = the uri's query parameters, read off the main thread).
package Y3;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class AdUtils {
    public static final SharedHandler handler = new SharedHandler();

    public static Object handleUri(Uri uri) {
        Map<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) params.put(name, uri.getQueryParameter(name));
        return params;
    }
}
