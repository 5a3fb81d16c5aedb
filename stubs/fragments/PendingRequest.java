// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo (who).
package fragments;

public class PendingRequest {
    public final String fragmentKey;

    public PendingRequest(String fragmentKey) {
        this.fragmentKey = fragmentKey;
    }
}
