/*
 * Ties one registered result key to a lifecycle. On start it installs the callback and contract in
 * the registry and delivers any results stored while the owner was not started. On stop it
 * detaches the callback, and on destroy it unregisters the key. Raw results are parsed by the
 * contract before they reach the callback.
 */
package activity.result;

import activity.ComponentResultRegistry;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import contract.ResultParser;

import contracts.StartForResultContract;

import java.util.HashMap;

public final class ActivityResultObserver implements LifecycleEventObserver {

    public final ResultRegistry registry;

    public final String key;

    public final ResultCallback callback;

    public final ResultParser contract;

    public ActivityResultObserver(ComponentResultRegistry registry, String key, ResultCallback resultCallback, StartForResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = resultCallback;
        this.contract = contract;
    }

    @Override

    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean equals = Lifecycle.Event.ON_START.equals(event);
        if (equals) {
            ResultCallback resultCallback = this.callback;
            registry.callbacks.put(key, new CallbackEntry(resultCallback, contract));
            // Deliver results that arrived while the owner was not started.
            HashMap parsedResults = registry.parsedPendingResults;
            if (parsedResults.containsKey(key)) {
                Object obj = parsedResults.get(key);
                // The entry is removed before the callback runs, so it is handed over only once.
                parsedResults.remove(key);
                resultCallback.onResult(obj);
            }
            Bundle pending = registry.pendingResults;
            ActivityResult activityResult = (ActivityResult) pending.getParcelable(key);
            if (activityResult != null) {
                pending.remove(key);
                // A raw ActivityResult is parsed from its Intent and result code. If both a parsed
                // and a raw result are pending, the callback receives both, with the parsed one
                // first.
                resultCallback.onResult(contract.parseResult(activityResult.data, activityResult.resultCode));
                return;
            }
            return;
        }
        if (Lifecycle.Event.ON_STOP.equals(event)) {
            // ON_STOP only removes the callback and keeps the key registered, while ON_DESTROY
            // unregisters the key completely.
            registry.callbacks.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY.equals(event)) {
            registry.unregister(key);
        }
    }
}
