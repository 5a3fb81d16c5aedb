// Stand-in for AndroidX ActivityResultContracts.StartActivityForResult.
package contracts;

import android.content.Context;
import android.content.Intent;

import activity.result.ActivityResult;
import contract.ResultContract;

public final class StartForResultContract extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(intent, resultCode);
    }
}
