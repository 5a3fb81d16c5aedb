// Stand-in for a library task runner: starts a task block on its executor.
package tasks;

import java.util.concurrent.Executor;

public class TaskRunner {
    public final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public void start(TaskBlock block) {
        executor.execute(block::run);
    }
}
