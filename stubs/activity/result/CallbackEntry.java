// Stand-in for AndroidX ActivityResultRegistry.CallbackAndContract.
package activity.result;

import contract.ResultParser;

public class CallbackEntry {
    public final ResultCallback callback;
    public final ResultParser parser;

    public CallbackEntry(ResultCallback callback, ResultParser parser) {
        this.callback = callback;
        this.parser = parser;
    }
}
