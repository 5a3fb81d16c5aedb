// Stand-in for AndroidX ViewCompat's offset helper and its cached reflection field.
package viewcompat;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewHelper {
    public static Field cachedField;

    public static void offsetLeftAndRight(View v, int offset) {
        v.offsetLeftAndRight(offset);
    }
}
