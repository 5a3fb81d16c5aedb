package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import y0.m1_2

private suspend fun CoroutineScope.FlowLoop(
    flow: Channel<Any?>,
    state: Store,
    source: m1_2<*>,
    callback: m1_2<*>,
) {
    // Ends only when the channel is closed; each value gets its own coroutine, so handlers may
    // overlap and finish out of order.
    for (item in flow) {
        // Prefer a newer pending value over the one just received
        val value = flow.tryReceive().getOrNull() ?: item
        launch {
            ItemHandler(value, state, source, callback)
        }
    }
}
