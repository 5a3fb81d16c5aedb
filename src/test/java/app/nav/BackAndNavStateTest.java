/*
 * Covers BackCallbackImpl and navigation state restore. ToggleAction kind 0 sets the callback's
 * enabled flag and notifies the listener, and DispatchRunnable kind 1 runs its cancellables on
 * dispose. MultiLambda kind 3 turns a saved Bundle into a w2.F_2 holding the back stack entries,
 * an id per destination, the saved back stack states by name and the deep-link flag. The Bundle is
 * first round-tripped through a Parcel, so DestinationState values are rebuilt by their creator
 * rather than being the same objects.
 */
package app.nav;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;

import app.nav.state.MultiLambda;
import navigation.DestinationState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackAndNavStateTest {
    @Test
    public void backCallbackEnabledFollowsToggleActionAndDisposeCancels() {
        AtomicInteger backs = new AtomicInteger();
        runtime.MutableState onBack = snapshot.SnapshotState.mutableStateOf(
                (kotlin.jvm.functions.Function0<Object>) backs::incrementAndGet, runtime.StructuralEqualityPolicy.INSTANCE);
        // The callback starts with enabled false; onBack holds the function the back press calls.
        BackCallbackImpl callback = new BackCallbackImpl(false, onBack);
        AtomicInteger changes = new AtomicInteger();
        // Counts every enabled change that ToggleAction reports.
        callback.enabledChangedListener = new Function0() {
            @Override
            public Object invoke() {
                return changes.incrementAndGet();
            }
        };
        // Each ToggleAction writes the flag and notifies once, so true and then false give two
        // notifications.
        new ToggleAction(0, callback, true).invoke();
        assertTrue(callback.enabled);
        assertEquals(1, changes.get());
        new ToggleAction(0, callback, false).invoke();
        assertFalse(callback.enabled);
        assertEquals(2, changes.get());
        // handleOnBackPressed is called directly, so onBack still runs once even though the
        // callback is disabled.
        callback.handleOnBackPressed();
        assertEquals(1, backs.get());

        AtomicInteger cancelled = new AtomicInteger();
        callback.cancellables.add(cancelled::incrementAndGet);
        callback.cancellables.add(cancelled::incrementAndGet);
        // Dispose runs every registered cancellable, two here.
        new DispatchRunnable(1, callback).dispose();
        assertEquals(2, cancelled.get());
    }

    @Test
    public void navigationStateBundleRestoresBackStack() {
        Bundle saved = new Bundle();
        // The keys follow the layout kind 3 reads: entries and their destination ids, then the
        // entry ids, then the names of saved states with one array per name under a suffixed key,
        // then the deep-link flag.
        saved.putParcelableArray("android-support-nav:controller:backStack", new Parcelable[] {
                new DestinationState("a", 1, null, null), new DestinationState("b", 2, new Bundle(), null)});
        saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[] {1, 2});
        saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>(Arrays.asList("s1", "s2")));
        saved.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(Arrays.asList("s1")));
        saved.putParcelableArray("android-support-nav:controller:backStackStates:s1",
                new Parcelable[] {new DestinationState("c", 3, null, null)});
        saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        Bundle restoredBundle = parcel.readBundle(null);
        parcel.recycle();

        Context context = RuntimeEnvironment.getApplication();
        // In the result, e holds the two entries in order, m maps destination id 2 to id s2, n
        // maps s1 to its saved entry c, f carries the deep-link flag and d is left null.
        w2.F_2 controller = (w2.F_2) new MultiLambda(3, context).invoke(restoredBundle);
        assertEquals(2, controller.e.length);
        assertEquals("b", ((DestinationState) controller.e[1]).id);
        assertEquals(2, ((DestinationState) controller.e[1]).destinationId);
        assertEquals("s2", controller.m.get(2));
        assertEquals(Arrays.asList("s1"), new ArrayList<>(controller.n.keySet()));
        assertEquals("c", controller.n.get("s1").first().id);
        assertTrue(controller.f);
        assertNull(controller.d);

        // A null bundle gives an empty result: a null entries array and no saved states.
        w2.F_2 fresh = (w2.F_2) new MultiLambda(3, context).invoke(null);
        assertArrayEquals(null, fresh.e);
        assertTrue(fresh.n.isEmpty());
    }
}
