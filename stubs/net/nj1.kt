package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in: ktor's HttpStatement (nj1): a prepared request on a client. s(handler) sends it
 * through the real client and hands the real HttpResponse to the handler, a suspend function of
 * one argument; the response is released when the handler returns. The other class merged under
 * this name (kind 12) is a grouping of a reward's gear by name, for r70.C's counts.
 */
class nj1 private constructor(
    private val requestOrNull: ff1?,
    private val clientOrNull: HttpClient?,
    @JvmField val kind: Int,
    @JvmField val items: List<*>,
    @JvmField val catalog: ItemKey?,
) {
    constructor(request: ff1, client: HttpClient) : this(request, client, 0, emptyList<Any?>(), null)

    constructor(kind: Int, items: List<*>, catalog: ItemKey) : this(null, null, kind, items, catalog)

    @JvmField val request: ff1? = requestOrNull
    @JvmField val client: HttpClient? = clientOrNull

    fun statement(): HttpStatement = HttpStatement(request!!.build(), client!!)

    /** The name a piece of gear is grouped under: its catalog entry's name (or the id made readable), or a custom item's own. */
    fun keyOf(item: Any?): Any? = when (item) {
        is CatalogGearRef -> (catalog?.gearById?.get(item.id) as GearItem?)?.name ?: c90.S(item.id)
        is CustomGearRef -> item.name
        else -> item
    }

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
