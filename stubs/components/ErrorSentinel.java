// Stand-in for Firebase components' no-op handler (OptionalProvider.NOOP_HANDLER).
package components;

import inject.Provider;
import inject.ReadyListener;

public final class ErrorSentinel implements ReadyListener {
    public final int kind;

    public ErrorSentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReady(Provider provider) {
    }
}
