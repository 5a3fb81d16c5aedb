// Stand-in for the CameraX session holder whose a is the next state callback.
package u;

public class W0_2 {
    public final Object a;

    public W0_2(Object callback) {
        this.a = callback;
    }
}
