// Stand-in for the ads SDK's FullScreenContentCallback.
package ads;

public abstract class FullScreenCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    /**
     * The SDK passes an AdError here, but this stub takes a String.
     */
    public void onAdFailedToShowFullScreenContent(String error) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
