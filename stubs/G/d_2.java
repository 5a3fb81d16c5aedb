// Stand-in for a CameraX handler-backed executor.
package G;

import android.os.Handler;
import java.util.concurrent.Executor;

public class d_2 implements Executor {
    public final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // A failed post is ignored here; CameraX's handler executor throws
        // RejectedExecutionException.
        handler.post(command);
    }
}
