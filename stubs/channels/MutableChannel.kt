// Stand-in for kotlinx-coroutines' Channel as Compose's animateValueAsState creates it (delegates to a real Channel).
package channels

import kotlinx.coroutines.channels.Channel

class MutableChannel(val channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    /** trySend for Java callers (the Kotlin name is mangled). */
    fun trySendValue(value: Any?): Boolean = channel.trySend(value).isSuccess
}
