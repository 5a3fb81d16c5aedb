// Stand-in for AndroidX FontsContractCompat.FontInfo.
package fontprovider;

import android.net.Uri;

public class FontInfo {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontInfo(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
