// Stand-in for CameraX's SynchronizedCaptureSession state callback (f and e: hooks called on earlier sessions).
package u;

public class V0_2 {
    public void f(V0_2 session) {
    }

    public void e(V0_2 session) {
    }
}
