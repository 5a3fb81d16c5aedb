// Stand-in for AndroidX Fragment (k = onActivityResult, a no-op by default).
package p2;

import android.content.Intent;

public class n_2 {
    public void k(int requestCode, int resultCode, Intent data) {
    }
}
