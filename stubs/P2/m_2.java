// Stand-in for the Mobile Ads QueryInfoGenerationCallback.
package P2;

public interface m_2 {
    void onSuccess(Object queryInfo);

    void onFailure(String message);
}
