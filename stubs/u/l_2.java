// Stand-in for a merged CameraX Runnable; kind 8 reports a session error to a SessionConfig error listener.
package u;

import C.s0_2;
import C.v0_2;

public class l_2 implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public l_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        ((s0_2) a).a((v0_2) b, 1);
    }
}
