// Stand-in for a kotlinx coroutine helper under an invented name: Channel(...) as Compose creates it.
package util;

public final class Coroutines {
    private Coroutines() {
    }

    /** Channel(capacity) as Compose's animateValueAsState makes it; overflow/mask give the defaults. */
    public static Object createChannel(int capacity, Object onBufferOverflow, int mask) {
        // Ignores onBufferOverflow, which a kotlinx Channel honours.
        return new channels.MutableChannel(capacity);
    }
}
