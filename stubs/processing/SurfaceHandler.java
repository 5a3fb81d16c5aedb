// Stand-in for CameraX's SurfaceProcessorInternal.
package processing;

public interface SurfaceHandler {
}
