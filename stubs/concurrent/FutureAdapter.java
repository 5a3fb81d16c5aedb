// Stand-in for concurrent-futures' CallbackToFutureAdapter (completer and SafeFuture in one; delegate is the future).
package concurrent;

import java.util.concurrent.CompletableFuture;
import tasks.TaskAdapter;

/**
 * A completer dropped unset leaves this future pending, whereas CallbackToFutureAdapter fails it
 * once the completer is collected.
 */
public final class FutureAdapter {
    public final CompletableFuture delegate = new CompletableFuture();

    public boolean set(Object value) { return delegate.complete(value); }

    public boolean setException(Throwable t) { return delegate.completeExceptionally(t); }

    public static FutureAdapter getFuture(TaskAdapter resolver) {
        FutureAdapter f = new FutureAdapter();
        try {
            resolver.attachCompleter(f);
        } catch (Exception e) {
            f.setException(e);
        }
        return f;
    }
}
