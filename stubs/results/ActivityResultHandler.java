// Stand-in for AndroidX ActivityResultCallback as FragmentManager registers it.
package results;

public interface ActivityResultHandler {
    void onResult(Object result);
}
