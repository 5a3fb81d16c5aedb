// Stand-in for a CameraX holder built around a lock object (MultiTypeDelegate type 8).
package C;

public class g_2 {
    public final Object a;

    public g_2(Object lock) {
        this.a = lock;
    }
}
