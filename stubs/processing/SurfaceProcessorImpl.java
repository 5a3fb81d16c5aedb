// Stand-in for CameraX's DefaultSurfaceProcessor: released flag, attached outputs, executeSafely.
package processing;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceProcessorImpl implements SurfaceHandler {
    public final AtomicBoolean released = new AtomicBoolean();
    public final List outputs = new ArrayList();
    public final Executor executor;

    /**
     * Runs tasks on the given executor, whereas CameraX's DefaultSurfaceProcessor uses a GL thread
     * it creates itself.
     */
    public SurfaceProcessorImpl(Executor executor) {
        this.executor = executor;
    }

    public void executeSafely(Runnable task, Runnable onFailure) {
        try {
            executor.execute(() -> {
                if (released.get()) onFailure.run();
                else task.run();
            });
        } catch (RejectedExecutionException e) {
            Log.w("DefaultSurfaceProcessor", "Unable to executor runnable", e);
            onFailure.run();
        }
    }
}
