// Stand-in for AndroidX WindowInsetsCompat.BuilderImpl29 (wraps the platform builder).
package viewcompat;

import android.view.WindowInsets;

public class InsetsBuilderApi29 {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();
}
