// Stand-in for OkHttp's TaskQueue: runs tasks on an executor after their delay.
package tasks;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskQueue {
    private final ScheduledExecutorService executor;

    public TaskQueue(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public final void schedule(ConnectionTask task, long delayNanos) {
        executor.schedule(task, delayNanos, TimeUnit.NANOSECONDS);
    }
}
