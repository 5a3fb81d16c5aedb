// Stand-in for Compose's Arrangement values: a = Start, b = Top, d = the top row's (space evenly, centred).
package l0;

import android.view.Gravity;

public class i_2 {
    public static final e_2 a = new e_2(Gravity.START);
    public static final e_2 b = new e_2(Gravity.TOP);
    public static final e_2 d = new e_2(Gravity.CENTER_HORIZONTAL);
}
