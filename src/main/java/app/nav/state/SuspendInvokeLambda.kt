package app.nav.state

import kotlinx.coroutines.CoroutineScope

/** Suspend function that passes [target] to the handler of [source]. */
class SuspendInvokeLambda(private val source: RequestProcessor, private val target: Request) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val handler = source.handler
        // Any handler other than a DefaultRequestHandler throws ClassCastException here.
        return (handler as DefaultRequestHandler).handle(target)
    }
}
