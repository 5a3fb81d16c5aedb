package app.nav.state

/** Suspend function that passes [target] to [source]. */
class SuspendCallLambda(private val source: RequestProcessor, private val target: Request) : suspend () -> Any? {
    /**
     * Returns whatever process yields, suspending for as long as it does.
     */
    override suspend fun invoke(): Any? = source.process(target)
}
