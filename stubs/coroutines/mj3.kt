// Stand-in: kotlinx.coroutines' withTimeoutOrNull under the merged-statics name mj3.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object mj3 {
    /** Runs the block (a compiled suspend lambda on the scope) for at most timeMillis; null when it ran out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun n(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
