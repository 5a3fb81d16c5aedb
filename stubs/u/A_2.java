// Stand-in for CameraX's Camera2CameraImpl: attached session configs (X), state (K0), camera id (s0.a),
// capture-session state (y0.Y), debug log (s), state changes (E, F).
package u;

import C.v0_2;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class A_2 {
    public static final class AttachState {
        public final List<v0_2> configs = new ArrayList<>();

        public Collection c() { return configs; }
    }

    public static final class Info {
        public final String a;

        Info(String id) { a = id; }
    }

    public static final class Session {
        public int Y;
    }

    public final AttachState X = new AttachState();
    public final Info s0;
    public final Session y0 = new Session();
    public int K0;
    public A.g_2 error;

    public A_2(String cameraId) {
        s0 = new Info(cameraId);
    }

    public void s(String message, Throwable t) {
        Log.d("Camera2CameraImpl", "{" + s0.a + "} " + message, t);
    }

    public void E(int state) {
        F(state, null, true);
    }

    /**
     * Ignores notify and tells no observers, unlike CameraX, which publishes the change.
     */
    public void F(int state, A.g_2 stateError, boolean notify) {
        K0 = state;
        error = stateError;
    }
}
