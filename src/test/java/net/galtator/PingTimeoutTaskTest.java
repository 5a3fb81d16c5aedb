/*
 * Checks PingTimeoutTask against a Connection that writes into an in-memory byte stream through a
 * single-thread scheduled executor. drain shuts that executor down and waits for it to finish.
 * Assertions on the wire bytes and counters therefore see every write the task queued. The tests
 * cover repeated timeouts sending only one ping, and throwIfTimedOut throwing only after the
 * watchdog has fired.
 */
package net.galtator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.net.SocketTimeoutException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import tasks.TaskQueue;

public class PingTimeoutTaskTest {
    private final ByteArrayOutputStream wire = new ByteArrayOutputStream();
    private final ScheduledExecutorService writer = Executors.newSingleThreadScheduledExecutor();
    private final Connection connection = new Connection("conn", new TaskQueue(writer), wire);
    private final Stream stream = new Stream(3, connection);

    private void drain() throws InterruptedException {
        writer.shutdown();
        assertTrue(writer.awaitTermination(5, TimeUnit.SECONDS));
    }

    @Test
    public void timeoutCancelsStreamAndSendsOnePingUntilPong() throws Exception {
        PingTimeoutTask timeout = new PingTimeoutTask(stream);
        long before = System.nanoTime();
        // Two timeouts in a row must cancel the stream and send exactly one ping. The pong
        // deadline must be at least one second after the call.
        timeout.timedOut();
        timeout.timedOut();
        drain();
        assertSame(ErrorCode.CANCEL, stream.errorCode);
        assertEquals(1, connection.pingsSent);
        assertTrue(connection.pongDeadlineNanos - before >= 1_000_000_000L);
        assertArrayEquals(new byte[] {
                0, 0, 4, 3, 0, 0, 0, 0, 3, 0, 0, 0, 8,
                0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0}, wire.toByteArray());
    }

    @Test
    public void throwIfTimedOutThrowsOnlyAfterTheWatchdogFired() throws Exception {
        PingTimeoutTask timeout = new PingTimeoutTask(stream);
        // With a one-hour timeout, the check right after enter must not throw.
        timeout.timeout(1, TimeUnit.HOURS);
        timeout.enter();
        timeout.throwIfTimedOut();

        // With a one-millisecond timeout, the loop waits up to five seconds for the watchdog to
        // set the stream's error code. Only then must throwIfTimedOut raise a
        // SocketTimeoutException with the message timeout.
        timeout.timeout(1, TimeUnit.MILLISECONDS);
        timeout.enter();
        long end = System.currentTimeMillis() + 5000;
        while (stream.errorCode == null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        try {
            timeout.throwIfTimedOut();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof SocketTimeoutException);
            assertEquals("timeout", e.getMessage());
        }
        drain();
        // The watchdog's firing must also have sent a single ping.
        assertEquals(1, connection.pingsSent);
    }
}
