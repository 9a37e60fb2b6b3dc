package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in: Compose's MutatorMutex: one mutation runs at a time; starting one cancels the running
 * one when that has the same or a lower priority, and fails when that has a higher one.
 */
class SerialMutex {
    private class Running(val rank: Int, val job: Job)

    private val running = AtomicReference<Running?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority?, block: suspend () -> R): R = coroutineScope {
        val rank = (priority as? DispatcherKind)?.rank ?: 0
        val mine = Running(rank, coroutineContext[Job]!!)
        while (true) {
            val other = running.get()
            if (other != null && other.rank > rank) {
                throw CancellationException("A mutation of higher priority is running")
            }
            if (running.compareAndSet(other, mine)) {
                other?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                running.compareAndSet(mine, null)
            }
        }
    }
}
