// Stand-in for CameraX's SurfaceOutputImpl (close marks it closed).
package processing;

import camera.OutputSurface;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableOutputSurface implements OutputSurface {
    public final AtomicBoolean closed = new AtomicBoolean();

    @Override
    public void close() {
        closed.set(true);
    }
}
