// Stand-in for AndroidX ActivityResultContract.
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract implements ResultParser {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
