package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: the suspend block that runs block under mutex at priority (MutatorMutex.mutate); it is
 * called with a scope and the continuation, and hands block the same scope.
 */
class ScopedLaunch(
    private val priority: MutatePriority?,
    private val mutex: SerialMutex,
    private val block: c11,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : c11 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any? = {
            mutex.mutate(priority) { callBlock(p1) }
        }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun callBlock(scope: Any?): Any? {
        val call: suspend (Any?) -> Any? = { receiver ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(receiver, c) }
        }
        return call(scope)
    }
}
