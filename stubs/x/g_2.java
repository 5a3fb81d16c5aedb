// Stand-in for a CameraX camera2 quirk (ForceCloseCaptureSession-style), looked up through Quirks.
package x;

public class g_2 {
}
