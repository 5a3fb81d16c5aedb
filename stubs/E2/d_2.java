// Stand-in for AndroidX ContentInfoCompat.Compat (B wrapped, a clip, m flags, P source).
package E2;

import android.content.ClipData;
import android.view.ContentInfo;

public interface d_2 {
    ContentInfo B();

    ClipData a();

    int m();

    int P();
}
