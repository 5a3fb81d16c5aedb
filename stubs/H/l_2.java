// Stand-in for CameraX's ListFuture (q0 = its completer).
package H;

public class l_2 {
    public C1.i_2 q0;
}
