package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: the suspend block (qq) that runs a websocket request through the real client, puts
 * the open session (as rc0) into [session] and keeps the call open until the socket's outgoing
 * side closes. A failure to connect fails [session].
 */
class qq(
    private val statement: nj1,
    private val session: CompletableDeferred<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c11 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        try {
            statement.statement().body<DefaultClientWebSocketSession, kotlin.Unit> { socket ->
                val done = CompletableDeferred<kotlin.Unit>()
                socket.outgoing.invokeOnClose { cause ->
                    if (cause == null) done.complete(kotlin.Unit) else done.completeExceptionally(cause)
                }
                if (session.complete(rc0(socket))) {
                    done.await()
                }
            }
        } catch (e: Throwable) {
            session.completeExceptionally(e)
        }
    }
}
