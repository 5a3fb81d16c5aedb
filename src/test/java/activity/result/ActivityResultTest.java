/*
 * Drives activity-result delivery through a ComponentResultRegistry on a bare Activity with
 * StartForResultContract. A result is first parked while nothing listens. It is then picked up
 * either by ActivityResultObserver following lifecycle events or by NavigationLambda inside a
 * DisposeScope. The file also checks that launching before registration throws, and that
 * ActivityResult survives a Parcel round trip with the same toString. The fields are fresh for
 * each test because JUnit builds a new instance per method.
 */
package activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import androidx.lifecycle.Lifecycle;

import activity.ComponentResultRegistry;
import app.nav.DispatchRunnable;
import app.nav.LauncherHolder;
import app.nav.NavigationLambda;
import contracts.StartForResultContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {
    private final ComponentResultRegistry registry = new ComponentResultRegistry(new Activity());
    private final StartForResultContract contract = new StartForResultContract();
    private final List<Object> received = new ArrayList<>();

    /**
     * Registers the key to get its request code, then dispatches while no callback is attached, so
     * the result has to be stored as pending. assertTrue checks that the dispatch was accepted for
     * that code.
     */
    private void park(String key, int code, Intent data) {
        registry.registerKey(key);
        assertTrue(registry.dispatchResult(registry.keyToRc.get(key), code, data));
    }

    @Test
    public void observerDeliversPendingResultOnceAndFollowsLifecycle() {
        park("k", Activity.RESULT_OK, new Intent("done"));
        ActivityResultObserver observer = new ActivityResultObserver(registry, "k", received::add, contract);
        // ON_START is sent twice. The first hands over the pending result and removes it, so the
        // second finds nothing and the count stays 1.
        observer.onStateChanged(null, Lifecycle.Event.ON_START);
        observer.onStateChanged(null, Lifecycle.Event.ON_START);
        assertEquals(1, received.size());
        ActivityResult result = (ActivityResult) received.get(0);
        assertEquals(Activity.RESULT_OK, result.resultCode);
        assertEquals("done", result.data.getAction());

        // Started: a new result goes straight to the callback; stopped: it waits again.
        registry.dispatchResult(registry.keyToRc.get("k"), Activity.RESULT_CANCELED, null);
        assertEquals(2, received.size());
        // After ON_STOP the observer stops taking results, so code 5 is held in pendingResults
        // until the next start.
        observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
        registry.dispatchResult(registry.keyToRc.get("k"), 5, null);
        assertEquals(2, received.size());
        assertTrue(registry.pendingResults.containsKey("k"));

        // ON_DESTROY unregisters the key, which drops both its request code and the pending result
        // nobody read.
        observer.onStateChanged(null, Lifecycle.Event.ON_DESTROY);
        assertFalse(registry.keyToRc.containsKey("k"));
        assertFalse(registry.pendingResults.containsKey("k"));
    }

    @Test
    public void composeLauncherDeliversPendingResultOnceAndDisposeUnregisters() {
        park("c", 7, null);
        LauncherHolder holder = new LauncherHolder();
        runtime.MutableState onResult = snapshot.SnapshotState.mutableStateOf(
                (kotlin.jvm.functions.Function1<Object, Object>) r -> received.add(r), runtime.StructuralEqualityPolicy.INSTANCE);
        // Invoking the lambda registers key c and at once receives the parked code 7 with null
        // data. The handle it returns is a DispatchRunnable, and its dispose undoes the
        // registration.
        Object handle = new NavigationLambda(holder, registry, "c", contract, onResult, 0).invoke(new compose.DisposeScope());
        assertEquals(1, received.size());
        assertEquals(7, ((ActivityResult) received.get(0)).resultCode);
        assertNull(((ActivityResult) received.get(0)).data);
        assertTrue(registry.callbacks.containsKey("c"));

        ((DispatchRunnable) handle).dispose();
        assertFalse(registry.callbacks.containsKey("c"));
        assertFalse(registry.keyToRc.containsKey("c"));
    }

    /**
     * Calling launch on a LauncherHolder whose launcher was never set must throw
     * IllegalStateException rather than do nothing.
     */
    @Test(expected = IllegalStateException.class)
    public void launchBeforeRegistrationThrows() {
        new LauncherHolder().launch(new Intent());
    }

    @Test
    public void activityResultSurvivesParcelRoundTrip() {
        for (ActivityResult original : new ActivityResult[] {
                new ActivityResult(new Intent("x").putExtra("n", 3), Activity.RESULT_OK),
                new ActivityResult(null, Activity.RESULT_CANCELED)}) {
            Parcel parcel = Parcel.obtain();
            original.writeToParcel(parcel, 0);
            // Rewind to 0 after writing so the creator reads from the first field.
            parcel.setDataPosition(0);
            ActivityResult copy = ActivityResult.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(original.resultCode, copy.resultCode);
            // Null data must stay null, and a present Intent must keep its action and its int
            // extra.
            if (original.data == null) {
                assertSame(null, copy.data);
            } else {
                assertEquals("x", copy.data.getAction());
                assertEquals(3, copy.data.getIntExtra("n", 0));
            }
            assertEquals(original.toString(), copy.toString());
        }
        // Fixes the exact format: resultCode as a raw int, then data, with null printed as null.
        assertEquals("ActivityResult{resultCode=5, data=null}", new ActivityResult(null, 5).toString());
    }
}
