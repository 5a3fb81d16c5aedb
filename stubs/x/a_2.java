// Stand-in for a CameraX camera2 quirk carrying a value (a).
package x;

public class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
