// Stand-in for a merged Runnable; kind 15 closes a CameraX SurfaceOutput.
package handlers;

import camera.OutputSurface;

public class CloseAction implements Runnable {
    public final int kind;
    public final Object target;

    public CloseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is ignored: every instance closes target as a SurfaceOutput.
     */
    @Override
    public void run() {
        ((OutputSurface) target).close();
    }
}
