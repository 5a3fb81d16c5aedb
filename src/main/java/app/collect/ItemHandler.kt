/*
 * Moves the store to a changed value, then passes its snapshot to the optional callback.
 */
package app.collect

import y0.m1_2

suspend fun ItemHandler(
    value: Any?,
    store: Store,
    source: m1_2<*>,
    callback: m1_2<*>,
) {
    // Equal values return early, with no move and no callback.
    if (value == store.currentValue.value) return
    val provider = source.value as MoveSpec
    store.moveTo(value, provider)
    (callback.value as ((Any?) -> Unit)?)?.invoke(store.snapshot())
}
