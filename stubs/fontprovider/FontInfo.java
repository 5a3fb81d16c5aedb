// Stand-in for AndroidX FontsContractCompat.FontInfo under its readable name (the same class as T1.g_2).
package fontprovider;

import android.net.Uri;

public class FontInfo extends T1.g_2 {
    public final Uri uri;

    public FontInfo(Uri uri, int weight, boolean italic) {
        super(weight, italic);
        this.uri = uri;
    }
}
