// Stand-in for ComponentActivity's ActivityResultRegistry: a launch starts the contract's intent for a result.
package activity;

import android.app.Activity;

import activity.result.ResultRegistry;
import contract.ResultContract;

public class ComponentResultRegistry extends ResultRegistry {
    public final Activity activity;

    public ComponentResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        // No synchronous results or permission requests, unlike AndroidX.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
