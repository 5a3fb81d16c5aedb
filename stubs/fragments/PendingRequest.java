// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo (who, request code).
package fragments;

public class PendingRequest {
    public final String fragmentKey;
    public final int requestCode;

    public PendingRequest(String fragmentKey, int requestCode) {
        this.fragmentKey = fragmentKey;
        this.requestCode = requestCode;
    }
}
