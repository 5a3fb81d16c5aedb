// Stand-in for Firebase components' Deferred.DeferredHandler.
package inject;

public interface ReadyListener {
    void onReady(Provider provider);
}
