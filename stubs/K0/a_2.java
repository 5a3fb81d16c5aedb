// Stand-in for Compose's Alignment values (as Android gravity).
package K0;

import android.view.Gravity;

public class a_2 {
    public static final a_2 p0 = new a_2(Gravity.START);
    public static final a_2 X = new a_2(Gravity.TOP | Gravity.START);
    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }
}
