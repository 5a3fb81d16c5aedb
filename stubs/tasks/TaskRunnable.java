// Stand-in for a merged CameraX Runnable; kind 26 attaches an output surface to a DefaultSurfaceProcessor.
package tasks;

import processing.SurfaceProcessorImpl;

public class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public TaskRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        ((SurfaceProcessorImpl) target).outputs.add(arg);
    }
}
