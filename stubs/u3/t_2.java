// Stand-in for a class that holds Compose's FontFamily(font) and the app's interstitial holder h with its loader
// (ads stand-in: see ads.MobileAds).
package u3;

import android.content.Context;
import android.graphics.Typeface;

public final class t_2 {
    /** The loaded interstitial ad, or null while none is ready. */
    public static Z3.a_2 h;

    private t_2() {
    }

    /** FontFamily(font). */
    public static FontFamily g(Object font) {
        return new FontFamily(font);
    }

    /** One font: a font resource id (Integer) or a Typeface. */
    public static final class FontFamily {
        public final Object font;

        public FontFamily(Object font) {
            this.font = font;
        }

        public Typeface typeface(Context context) {
            if (font instanceof Typeface) {
                return (Typeface) font;
            }
            return font instanceof Integer ? context.getResources().getFont((Integer) font) : null;
        }
    }
}
