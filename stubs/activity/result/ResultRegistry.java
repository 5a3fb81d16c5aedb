// Stand-in for AndroidX ActivityResultRegistry: request codes per key, callbacks and results that wait for one.
package activity.result;

import android.content.Intent;
import android.os.Bundle;

import contract.ResultContract;

import java.util.HashMap;
import java.util.Random;

public abstract class ResultRegistry {
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final HashMap<String, CallbackEntry> callbacks = new HashMap<>();
    public final HashMap parsedPendingResults = new HashMap();
    public final HashMap parsedResults = parsedPendingResults;
    public final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(2147418112) + 65536;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public final void launch(String key, ResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input);
        }
        onLaunch(rc, contract, input);
    }

    public final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        callbacks.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = callbacks.get(key);
        // Delivers to any registered callback without checking that this key was launched;
        // AndroidX also needs the key among its launched keys, and otherwise keeps the result
        // pending.
        if (entry != null && entry.callback != null) {
            entry.callback.onResult(entry.parser.parseResult(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }
}
