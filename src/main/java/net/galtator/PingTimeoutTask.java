package net.galtator;

import java.io.IOException;
import java.net.SocketTimeoutException;

import tasks.ConnectionTask;
import tasks.TaskQueue;
import timeout.TimeoutWatchdog;

/**
 * Timeout for a stream: when it fires the stream is cancelled and the
 * connection sends a ping to check that it is still alive.
 */
public final class PingTimeoutTask extends TimeoutWatchdog {
    public final Stream connection;

    public PingTimeoutTask(Stream connection) {
        this.connection = connection;
    }

    @Override
    public final IOException createException(IOException e) {
        SocketTimeoutException e1 = new SocketTimeoutException("timeout");
        if (e != null) {
            e1.initCause(e);
        }
        return e1;
    }

    @Override
    public final void timedOut() {
        // The stream is cancelled before the liveness check, whether or not a ping ends up being
        // sent.
        this.connection.closeLater(ErrorCode.CANCEL);
        Connection owner = this.connection.connection;
        synchronized (owner) {
            // Pongs never exceed pings, so fewer pongs than pings means a ping is already in
            // flight; no second ping is queued until it is answered.
            long received = owner.pongsReceived;
            long sent = owner.pingsSent;
            // an earlier ping is still waiting for its pong
            if (received < sent) {
                return;
            }
            owner.pingsSent = sent + 1L;
            // The pong must arrive within one second (1,000,000,000 ns) of this ping being
            // counted.
            owner.pongDeadlineNanos = System.nanoTime() + 1000000000;
        }
        TaskQueue queue = owner.writerQueue;
        String name = owner.name + " ping";
        // The ping itself is written by a task on the connection's writer queue, scheduled with
        // zero delay and outside the lock on the owner.
        queue.schedule(new ConnectionTask(2, owner, name), 0L);
    }

    public final void throwIfTimedOut() {
        try {
            if (this.exit()) {
                throw this.createException(null);
            }
        } catch (Throwable throwable) {
            // Any throwable, including the checked timeout exception, leaves this method without
            // being declared.
            throw rethrowUnchecked(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged and this
        // never returns normally.
        throw (T) thrown;
    }
}
