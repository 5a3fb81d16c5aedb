// Stand-in for kotlin/kotlinx coroutine helpers under an invented name: Channel(...) and a
// CoroutineScope factory (hand on to kotlin-stdlib / kotlinx-coroutines).
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    /** Channel(capacity) as Compose's animateValueAsState makes it; overflow/mask give the defaults. */
    public static Object createChannel(int capacity, Object onBufferOverflow, int mask) {
        return new channels.MutableChannel(capacity);
    }

    /** A scope of every CoroutineScope name. */
    public static CoroutineScope scope(CoroutineContext context) {
        return () -> context;
    }

    /** SupervisorJob() + Dispatchers.Main, as rememberCoroutineScope/viewModelScope give. */
    public static CoroutineScope mainScope() {
        return scope(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }
}
