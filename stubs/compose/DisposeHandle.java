// Stand-in for Compose's DisposableEffectResult.
package compose;

public interface DisposeHandle {
    void dispose();
}
