// Stand-in for Guava/CameraX FutureCallback.
package futures;

public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
