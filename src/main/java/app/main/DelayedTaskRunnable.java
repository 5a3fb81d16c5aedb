package app.main;

import android.os.Handler;
import kotlin.jvm.functions.Function0;

/** Kind 2: a posted runnable that runs the delayed drawer task on the handler's thread. */
public final class DelayedTaskRunnable implements Runnable {
    public final Object task;
    public final int kind;
    public final Handler handler;

    public DelayedTaskRunnable(Object task, int kind, Handler handler) {
        this.task = task;
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * Runs on the thread that handles the post. The task must be a Function0 or the cast throws.
     */
    @Override
    public final void run() {
        ((Function0) task).invoke();
    }
}
