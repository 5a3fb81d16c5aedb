// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (X = the closed surface).
package C;

public class L_2 extends Exception {
    public final M_2 X;

    public L_2(String message, M_2 surface) {
        super(message);
        this.X = surface;
    }
}
