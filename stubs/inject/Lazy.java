// Stand-in for Firebase components' Deferred (whenAvailable, here whenInitialized).
package inject;

public interface Lazy {
    void whenInitialized(ReadyListener listener);
}
