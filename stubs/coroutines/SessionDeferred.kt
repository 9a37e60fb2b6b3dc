// Stand-in: kotlinx.coroutines' CompletableDeferred as v41.d() makes it, with V() for await().
package unnamed

import kotlinx.coroutines.CompletableDeferred

class SessionDeferred private constructor(private val real: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by real {
    constructor() : this(CompletableDeferred())

    suspend fun V(): Any? = real.await()
}
