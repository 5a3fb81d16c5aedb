// Stand-in for Compose's Arrangement (as Android gravity).
package l0;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
