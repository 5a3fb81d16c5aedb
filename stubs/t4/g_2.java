// Stand-in for navigation-compose's NavHostController factory (createNavController).
package t4;

import android.content.Context;

public final class g_2 {
    public static w2.F_2 a(Context context) {
        return new w2.F_2(context);
    }
}
