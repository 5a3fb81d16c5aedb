/*
 * Exercises MultiTypeDelegate, whose constructor argument and kind select unrelated behaviours.
 * These include building a C.f0_2 config, mapping failed C4.p_2 tasks by status, and setting u on
 * a b0.c_2 from results and failures. It also hands fragment results to requests queued on a
 * p2.s_2, records events on a z4.X1_2 host and reads unsigned ints from a ByteBuffer.
 */
package app.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeDelegateTest {
    @Test
    public void configBuilderFixesTargetClassAndNamesEachInstance() {
        // Kind 0's target is a fresh config whose class key is fixed to A.v_2. Its name key gets a
        // generated value starting with A.v_2- that differs per instance.
        C.f0_2 config = (C.f0_2) new MultiTypeDelegate(0).target;
        assertEquals(A.v_2.class, config.o(I.k_2.C_3));
        String name = (String) config.o(I.k_2.B);
        assertTrue(name.startsWith("A.v_2-"));
        assertNotEquals(name, ((C.f0_2) new MultiTypeDelegate(7).target).o(I.k_2.B));

        // A config that already carries a name keeps it, and building from a config yields type 7.
        C.f0_2 named = C.f0_2.c();
        named.i(I.k_2.B, "kept");
        assertEquals(7, new MultiTypeDelegate(named).type);
        assertEquals("kept", named.o(I.k_2.B));

        // A class key other than A.v_2 is rejected with IllegalArgumentException.
        C.f0_2 wrong = C.f0_2.c();
        wrong.i(I.k_2.C_3, String.class);
        assertThrows(IllegalArgumentException.class, () -> new MultiTypeDelegate(wrong));
    }

    /**
     * Builds a task that has already failed with a k4.d_2 carrying the given status.
     */
    private static C4.p_2 failed(int status) {
        C4.p_2 task = new C4.p_2();
        task.h(new k4.d_2(status));
        return task;
    }

    @Test
    public void appSetIdFailuresMapByStatus() {
        C4.p_2 fallback = new C4.p_2();
        MultiTypeDelegate d = new MultiTypeDelegate(0, new v4.i_2(() -> fallback));
        // Status 15 becomes a new failed task with a timed-out message, and 43000 gives a message
        // mentioning an internal error. Statuses 17 and 43003 return the fallback supplier's task.
        // Any other status, such as 8, returns the same task.
        assertEquals("The operation to get app set ID timed out. Please try again later.",
                ((C4.i_2) d.A(failed(15))).c().getMessage());
        assertSame(fallback, d.A(failed(17)));
        assertSame(fallback, d.A(failed(43003)));
        assertTrue(((C4.i_2) d.A(failed(43000))).c().getMessage().contains("internal error"));
        C4.p_2 other = failed(8);
        assertSame(other, d.A(other));
        C4.p_2 canceled = failed(15);
        // A task with d set is returned as is even with status 15, so that check takes precedence
        // over the status mapping.
        canceled.d = true;
        assertSame(canceled, d.A(canceled));
    }

    @Test
    public void tapToFocusSetsFocusStateFromResult() {
        b0.c_2 controller = new b0.c_2();
        MultiTypeDelegate d = new MultiTypeDelegate(0, controller);
        d.c(new A.C_2(true));
        // A true result sets u to 2.
        assertEquals(2, controller.u.value);
        d.c(new A.C_2(false));
        d.c(null);
        d.z(new A.m_2("newer action"));
        // After a false result, a null result and an A.m_2 failure, u is 3.
        assertEquals(3, controller.u.value);
        d.z(new RuntimeException("failed"));
        // A plain RuntimeException gives 4.
        assertEquals(4, controller.u.value);
    }

    @Test
    public void fragmentResultGoesToTheOldestRequestIfItsFragmentExists() {
        p2.s_2 manager = new p2.s_2();
        int[] got = new int[2];
        ((Map) manager.b.value).put("f1", new p2.n_2() {
            @Override
            public void k(int requestCode, int resultCode, Intent data) {
                got[0] = requestCode;
                got[1] = resultCode;
            }
        });
        // Requests are taken oldest first. The first result pops f1's request, and f1 receives
        // code 42 with result -1.
        manager.f.add(new p2.r_2("f1", 42));
        manager.f.add(new p2.r_2("gone", 7));
        MultiTypeDelegate d = new MultiTypeDelegate(18, manager);
        d.l(new e.b_2(-1, null));
        assertArrayEquals(new int[] {42, -1}, got);
        // The next request names gone, which is not in the map, so it is dropped without a
        // callback. A further result with nothing queued does nothing, and the queue ends empty.
        d.l(new e.b_2(5, null));
        d.l(new e.b_2(6, null));
        assertArrayEquals(new int[] {42, -1}, got);
        assertTrue(manager.f.isEmpty());
    }

    @Test
    public void measurementRecordsPathWithParamsAndTimeoutNeedsStrictGap() {
        z4.X1_2 host = new z4.X1_2();
        MultiTypeDelegate d = new MultiTypeDelegate(0, host);
        assertFalse(d.hasLastAttempt());
        assertFalse(d.isTimeoutExpired());
        // Empty params with a source record nothing, so I0 stays null.
        d.recordEvent(new Bundle(), "src");
        assertNull(host.s0.I0.value);

        Bundle params = new Bundle();
        params.putString("a", "1");
        d.recordEvent(params, null);
        // With one param and no source, the recorded path is auto?a=1 and a last attempt now
        // exists.
        assertEquals("auto?a=1", host.s0.I0.value);
        assertTrue(d.hasLastAttempt());
        assertFalse(d.isTimeoutExpired());
        // A J0 timestamp 61000 ms in the past counts as expired, while the fresh timestamp did
        // not.
        host.s0.J0.c(System.currentTimeMillis() - 61_000);
        assertTrue(d.isTimeoutExpired());

        // While disabled is set, recording is skipped and the previous path stays.
        host.disabled = true;
        d.recordEvent(params, "other");
        assertEquals("auto?a=1", host.s0.I0.value);
    }

    @Test
    public void byteBufferReaderIsBigEndianAndUnsigned() {
        byte[] bytes = {9, 9, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0, 0, 1, 2};
        // The buffer is set to little-endian, yet the values come back big-endian, so the reader
        // does not follow the buffer's byte order.
        MultiTypeDelegate reader = new MultiTypeDelegate(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN));
        reader.skipBytes(2);
        // FF FF FF FF read as unsigned gives 4294967295, not -1, and 00 00 01 02 gives 1*256 + 2 =
        // 258.
        assertEquals(4294967295L, reader.readUnsignedInt());
        assertEquals(258L, reader.readUnsignedInt());
    }
}
