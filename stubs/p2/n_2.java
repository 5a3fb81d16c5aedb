// Stand-in for AndroidX Fragment (k = onActivityResult and onRequestPermissionsResult, no-ops by default).
package p2;

import android.content.Intent;

public class n_2 {
    public void k(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
