package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in: a host's produce block (kind 2): while the producer runs, the host's current state is
 * the channel holder, so the host renders its content; when the producer ends it is cleared.
 */
class ProduceAction(
    private val host: ComposableHost,
    private val holder: ChannelHolder,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : c11 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any? = {
            host.currentState.setValue(holder)
            try {
                awaitCancellation()
            } finally {
                host.currentState.setValue(null)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
