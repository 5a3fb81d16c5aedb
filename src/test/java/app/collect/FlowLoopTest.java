/*
 * Fills a channel with float targets and closes it, then runs FlowLoop with runBlocking until the
 * channel drains. A listener state records the Animatable's target each time it is called, and the
 * test checks which queued values became targets and what the final target is.
 */
package app.collect;

import static org.junit.Assert.assertEquals;

import animation.Animatable;
import animation.AnimationSpecKt;
import animation.VectorConverters;
import channels.MutableChannel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import snapshot.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class FlowLoopTest {
    /**
     * send is called outside any coroutine, so a continuation is supplied whose result is ignored.
     */
    private static final Continuation<Unit> IGNORED = new Continuation<Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void loopPrefersNewestPendingValueAndSkipsTheCurrentTarget() throws Exception {
        Animatable animatable = new Animatable(0f, VectorConverters.FLOAT, 0.01f);
        List<Object> targets = new ArrayList<>();
        MutableState spec = SnapshotState.mutableStateOf(AnimationSpecKt.tween(10, 0, null, 4), StructuralEqualityPolicy.INSTANCE);
        MutableState listener = SnapshotState.mutableStateOf(
                (kotlin.jvm.functions.Function1<Object, Object>) v -> targets.add(animatable.getTargetValue()),
                StructuralEqualityPolicy.INSTANCE);
        // Capacity Integer.MAX_VALUE lets all five values queue before the loop starts reading.
        MutableChannel channel = new MutableChannel(Integer.MAX_VALUE);
        // 4 is sent twice so the last value equals the target already set, which the loop must
        // skip.
        for (float value : new float[] {1f, 2f, 3f, 4f, 4f}) {
            channel.send(value, IGNORED);
        }
        // Closing after the sends lets FlowLoop finish once the queue is empty, which lets
        // runBlocking return.
        channel.close(null);

        // runBlocking drives the loop on the test thread, and the listener appends the target at
        // each call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FlowLoop(channel, animatable, spec, listener, null));

        // 1 and 3 are passed over for the newer pending 2 and 4; the last 4 is already the target.
        assertEquals(List.of(2f, 4f), targets);
        assertEquals(4f, animatable.getTargetValue());
    }
}
