// Stand-in for the Audience Network mediation adapter's native ad (its mediation video listener).
package nativeads;

public class NativeAdHolder {
    public interface VideoListener {
        void onVideoComplete();
    }

    public VideoListener listener;
}
