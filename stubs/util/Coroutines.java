// Stand-in for kotlin/kotlinx coroutine helpers under an invented name: ResultKt.throwOnFailure, Channel(...),
// a CoroutineScope factory and a Continuation adapter (hand on to kotlin-stdlib / kotlinx-coroutines).
package util;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Channel(capacity) as Compose's animateValueAsState makes it; overflow/mask give the defaults. */
    public static Object createChannel(int capacity, Object onBufferOverflow, int mask) {
        return new channels.MutableChannel(capacity);
    }

    /** A scope of every CoroutineScope name. */
    public static coroutines.TaskScope scope(CoroutineContext context) {
        return () -> context;
    }

    /** SupervisorJob() + Dispatchers.Main, as rememberCoroutineScope/viewModelScope give. */
    public static coroutines.TaskScope mainScope() {
        return scope(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** Any continuation as s6.e_2. */
    public static s6.e_2 continuation(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof s6.e_2) {
            return (s6.e_2) c;
        }
        return new s6.e_2() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
