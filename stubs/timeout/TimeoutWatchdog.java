// Stand-in for Okio's AsyncTimeout: a watchdog thread calls timedOut() when the timeout passes between enter and exit.
package timeout;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class TimeoutWatchdog {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "Okio Watchdog");
        t.setDaemon(true);
        return t;
    });
    private long timeoutNanos;
    private ScheduledFuture<?> pending;
    private boolean fired;

    public final TimeoutWatchdog timeout(long timeout, TimeUnit unit) {
        // Negative values aren't rejected here, while Okio throws IllegalArgumentException.
        timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public final synchronized void enter() {
        fired = false;
        // Deadlines are ignored and a second enter isn't rejected, unlike Okio.
        if (timeoutNanos > 0) {
            pending = WATCHDOG.schedule(this::fire, timeoutNanos, TimeUnit.NANOSECONDS);
        }
    }

    private void fire() {
        synchronized (this) {
            if (pending == null) {
                return;
            }
            pending = null;
            fired = true;
        }
        timedOut();
    }

    public final synchronized boolean exit() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
        boolean result = fired;
        fired = false;
        return result;
    }

    public IOException createException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    public void timedOut() {
    }
}
