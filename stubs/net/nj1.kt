package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in: ktor's HttpStatement (nj1): a prepared request on a client. s(handler) sends it
 * through the real client and hands the real HttpResponse to the handler, a suspend function of
 * one argument; the response is released when the handler returns.
 */
class nj1(@JvmField val request: ff1, @JvmField val client: HttpClient) {
    fun statement(): HttpStatement = HttpStatement(request.build(), client)

    suspend fun s(handler: Any): Any? = statement().execute { response -> callSuspend(handler, response) }

    companion object {
        /** Calls a compiled suspend lambda of one argument (a Function2 taking the continuation last). */
        @Suppress("UNCHECKED_CAST")
        suspend fun callSuspend(handler: Any, arg: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
                (handler as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>).invoke(arg, cont)
            }
    }
}
