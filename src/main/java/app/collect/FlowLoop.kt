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

/** The loop as the LaunchedEffect block that IndicatorKt builds (its last argument is the unused continuation). */
class FlowLoop(
    private val flow: Channel<Any?>,
    private val state: Store,
    private val source: m1_2<*>,
    private val callback: m1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.FlowLoop(flow, state, source, callback)
}
