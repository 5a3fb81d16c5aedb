// Stand-in for Compose helpers under an invented name: FontFamily(font); typeface resolves a
// font family (u3.t_2.FontFamily, Typeface or font resource id) for a TextView.
package support;

import android.content.Context;
import android.graphics.Typeface;

public class Factories {
    public static u3.t_2.FontFamily fontFamily(Object font) {
        return u3.t_2.g(font);
    }

    public static Typeface typeface(Object family, Context context) {
        if (family instanceof u3.t_2.FontFamily) {
            return ((u3.t_2.FontFamily) family).typeface(context);
        }
        if (family instanceof Typeface) {
            return (Typeface) family;
        }
        return family instanceof Integer ? context.getResources().getFont((Integer) family) : null;
    }
}
