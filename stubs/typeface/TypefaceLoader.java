// Stand-in for AndroidX TypefaceCompat's statics: the impl, the typeface LRU cache and the resource uid.
package typeface;

import android.content.res.Resources;
import app.fonts.FontCompatHolder;

public final class TypefaceLoader {
    public static final FontCompatHolder impl = new FontCompatHolder(12);
    public static final FontCompatHolder cache = new FontCompatHolder();

    public static String createResourceUid(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
