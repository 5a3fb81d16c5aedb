// Stand-in for the ads SDK's InterstitialAdLoadCallback.
package ads;

public abstract class InterstitialLoadCallback {
    public abstract void onAdLoaded(Z3.a_2 ad);

    public abstract void onAdFailedToLoad(String error);
}
