// Stand-in for AndroidX ViewCompat.getLayoutDirection.
package viewcompat;

import android.view.View;

public final class LayoutHelper {
    public static int getLayoutDirection(View v) {
        return v.getLayoutDirection();
    }
}
