// Stand-in for Navigation's NavHostController: the controller a navigation host owns, tied to its context.
package navigation;

import android.content.Context;

public class HostController extends Controller {
    public final Context context;

    public HostController(Context context) {
        this.context = context;
    }
}
