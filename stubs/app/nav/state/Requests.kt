// Stand-in for a request pipeline (image-loader style): a processor hands each request to its handler.
package app.nav.state

class Request(val data: Any?)

class DefaultRequestHandler(private val block: suspend (Request) -> Any?) {
    suspend fun handle(request: Request): Any? = block(request)
}

class RequestProcessor(val handler: Any) {
    suspend fun process(request: Request): Any? = (handler as DefaultRequestHandler).handle(request)
}
