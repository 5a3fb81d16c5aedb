// Stand-in for CameraX's SurfaceOutput.
package camera;

public interface OutputSurface {
    void close();
}
