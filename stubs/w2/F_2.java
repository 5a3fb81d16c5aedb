// Stand-in for Navigation's NavController with the state it restores from a saved bundle.
package w2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public class F_2 extends navigation.HostController {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque<k_2>> n = new LinkedHashMap<>();

    public F_2(Context context) {
        super(context);
        this.a = context;
    }
}
