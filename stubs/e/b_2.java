// Stand-in for AndroidX ActivityResult as FragmentManager receives it (X = result code, Y = data).
package e;

import android.content.Intent;

public class b_2 {
    public final int X;
    public final Intent Y;

    public b_2(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
