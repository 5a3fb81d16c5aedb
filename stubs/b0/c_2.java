// Stand-in for CameraX view's CameraController (u = the tap-to-focus state, set through j).
package b0;

public class c_2 {
    public static final class LiveValue {
        public Object value;

        public void j(Object v) {
            value = v;
        }
    }

    public final LiveValue u = new LiveValue();
}
