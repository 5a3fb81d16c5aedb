// Stand-in for Firebase components' chained handler: the earlier handlers run first, then this one.
package support;

import inject.Provider;
import inject.ReadyListener;

public final class ListenerChain implements ReadyListener {
    public final ReadyListener previous;
    public final int kind;
    public final ReadyListener listener;

    public ListenerChain(ReadyListener previous, int kind, ReadyListener listener) {
        this.previous = previous;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onReady(Provider provider) {
        previous.onReady(provider);
        listener.onReady(provider);
    }
}
