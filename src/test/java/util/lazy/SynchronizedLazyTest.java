/*
 * Checks that SynchronizedLazy queues whenInitialized listeners while it has no value, then calls
 * them once a value is set, and runs later listeners at once.
 */
package util.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import inject.Provider;
import inject.ReadyListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SynchronizedLazyTest {
    @Test
    public void queuedListenersGetTheValueOnceSetAndLaterOnesAtOnce() {
        SynchronizedLazy lazy = new SynchronizedLazy(SynchronizedLazy.SENTINEL_ERROR, SynchronizedLazy.UNINITIALIZED);
        assertNull(lazy.get());
        List<String> calls = new ArrayList<>();
        lazy.whenInitialized(p -> calls.add("first:" + p.get()));
        lazy.whenInitialized(p -> calls.add("second:" + p.get()));
        assertEquals(0, calls.size());

        Provider provider = () -> "value";
        ReadyListener queued;
        // Under the lazy's monitor, the test takes the queued listener chain, clears it and stores
        // the provider. Calling the chain outside the lock must run both listeners in registration
        // order.
        synchronized (lazy) {
            queued = lazy.pendingCallbacks;
            lazy.pendingCallbacks = null;
            lazy.value = provider;
        }
        queued.onReady(provider);
        assertEquals(List.of("first:value", "second:value"), calls);

        // With pendingCallbacks cleared and a value set, a new listener runs immediately, and get
        // returns the provider's value.
        lazy.whenInitialized(p -> calls.add("late:" + p.get()));
        assertEquals("late:value", calls.get(2));
        assertEquals("value", lazy.get());
    }
}
