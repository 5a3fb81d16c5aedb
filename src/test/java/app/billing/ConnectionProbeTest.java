/*
 * Runs TaskDispatcher case 0 against a hand-written Binder that answers support queries, then
 * checks the fields left on the u3.b_2 instance and the BillingResponse handed to deliverResult.
 * The binder records each query it answers as the type followed by the level, so tests can count
 * the calls and check their order. Each probe builds its own instance, wraps the binder in l1_2
 * and runs the dispatcher synchronously.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import app.main.PurchaseListener;

import com.google.android.gms.internal.play_billing.l1_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The connection probe (TaskDispatcher case 0): highest supported level per type, flags, state, delivered result. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionProbeTest {
    /** A billing binder that supports levels up to a maximum per type (0 = none) and fails every call of one type. */
    static final class ProbeBinder extends Binder {
        /**
         * These are the highest levels answered as supported for subs and for every other type. A
         * value of 0 rejects every query, because the levels asked start at 22 and go no lower
         * than 3.
         */
        final int maxSubs, maxInApp;
        final String brokenType;
        final List<String> asked = new ArrayList<>();

        ProbeBinder(int maxSubs, int maxInApp, String brokenType) {
            this.maxSubs = maxSubs;
            this.maxInApp = maxInApp;
            this.brokenType = brokenType;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Fails any transaction whose interface token is not l1_2.DESCRIPTOR. The layout read
            // after it is the level, one string that is ignored, and then the type.
            data.enforceInterface(l1_2.DESCRIPTOR);
            int level = data.readInt();
            data.readString();
            String type = data.readString();
            // Throwing before the query is recorded makes every call for that type fail as a dead
            // connection.
            if (type.equals(brokenType)) throw new RemoteException("store died");
            asked.add(type + level);
            reply.writeNoException();
            // The reply is 0 only for transaction code 1 at or below the type's maximum, and 3
            // otherwise. For example, with maxInApp 17 the queries inapp22 to inapp18 get 3 and
            // inapp17 gets 0.
            reply.writeInt(code == 1 && level <= ("subs".equals(type) ? maxSubs : maxInApp) ? 0 : 3);
            return true;
        }
    }

    final List<BillingResponse> delivered = new ArrayList<>();

    private u3.b_2 probe(ProbeBinder binder) {
        u3.b_2 client = new u3.b_2(RuntimeEnvironment.getApplication(), new PurchaseListener(null));
        client.service = new l1_2(binder);
        // The anonymous subclass stores each delivered result in order, and the tests index that
        // list by probe.
        ServiceConnectionHandler connection = new ServiceConnectionHandler(client, null) {
            @Override
            public void deliverResult(BillingResponse result) {
                delivered.add(result);
            }
        };
        // call() runs on this thread, so the client's fields are settled by the time probe
        // returns.
        new TaskDispatcher(0, connection).call();
        return client;
    }

    @Test
    public void highestSupportedLevelSetsFlagsAndConnects() {
        ProbeBinder store = new ProbeBinder(0, 17, null);
        u3.b_2 client = probe(store);
        // With maxSubs 0 and maxInApp 17, level 17 is the highest in-app level answered 0. Only
        // the flags for 17 and lower are set.
        assertEquals(17, client.inAppApiVersion);
        assertTrue(client.supportsApi17 && client.supportsApi9 && client.supportsApi6);
        assertFalse(client.supportsApi19 || client.supportsApi20 || client.supportsApi21);
        assertFalse(client.subscriptionsSupported);
        // 2 is the state left after a successful probe; the failure test expects 0.
        assertEquals(2, client.connectionState);
        assertSame(BillingResults.SUCCESS, delivered.get(0));
        // Subscriptions are asked 22..3, in-app products from 22 down to the first supported level.
        assertEquals(20 + 6, store.asked.size());
        assertEquals("inapp17", store.asked.get(store.asked.size() - 1));
    }

    @Test
    public void noSupportedLevelOrDeadStoreFailsAndDropsTheService() {
        // Three failure paths: no in-app level is supported; the binder throws on the first subs
        // query; or it throws only once the in-app queries start after the subs scan.
        u3.b_2 unsupported = probe(new ProbeBinder(22, 0, null));
        u3.b_2 dead = probe(new ProbeBinder(22, 22, "subs"));
        u3.b_2 diesAfterSubs = probe(new ProbeBinder(22, 22, "inapp"));
        for (u3.b_2 client : new u3.b_2[]{unsupported, dead, diesAfterSubs}) {
            assertEquals(0, client.connectionState);
            assertNull(client.service);
        }
        // Each probe appends exactly one result, so indexes 0 to 2 follow the order in which the
        // probes ran above.
        assertSame(BillingResults.FAILURE, delivered.get(0));
        assertSame(BillingResults.FAILURE, delivered.get(1));
        assertSame(BillingResults.FAILURE, delivered.get(2));
    }
}
