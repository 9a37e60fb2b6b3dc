// Stand-in: Compose's MutatorMutex under the name MutatorMutex: one mutation at a time; a new one
// cancels the one running (it ends with a CancellationException), then runs when the lock is free.
// mutate runs a SnapToBlock or RunAnimationBlock on the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val lock = Mutex()
    private var current: Job? = null

    private suspend fun <R> exclusive(body: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        val previous = current
        current = job
        previous?.cancel(CancellationException("Mutation interrupted"))
        lock.withLock {
            try {
                body()
            } finally {
                if (current === job) {
                    current = null
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun mutate(mutex: MutatorMutex, block: Any?, continuation: Any?): Any? {
            val body: suspend () -> Any? = {
                mutex.exclusive {
                    when (block) {
                        is SnapToBlock -> block.run()
                        is RunAnimationBlock -> block.run()
                        else -> throw IllegalArgumentException("not a mutation block: $block")
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
