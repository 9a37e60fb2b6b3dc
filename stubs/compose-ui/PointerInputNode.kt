// Stand-in: the node of Modifier.pointerInput (Compose's suspending pointer-input node). The first
// event it is given starts its handler with a PointerScope; each event then goes to the handler's
// awaitPointerEvent, inline on the caller's thread. A handler the element swapped in takes over at
// the next gesture (when no pointer is down). The stand-in has no platform touches: events come
// from gesture (the test driver's drag or tap).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PointerInputNode(@JvmField var handler: PointerInputEventHandler) : ListNode() {
    private var running: PointerInputEventHandler? = null
    private var job: Job? = null
    private var scope: PointerScope? = null
    private var down = false
    private var failure: Throwable? = null

    fun deliver(event: PointerEventState) {
        if (job == null || (running !== handler && !down)) {
            start()
        }
        down = event.pointers.any { (it as PointerData).pressed }
        scope!!.offer(event)
        failure?.let {
            failure = null
            throw it
        }
    }

    /** One finger put down at the first point, moved through the others and lifted at the last (x, y pairs, px). */
    fun gesture(vararg xy: Float) {
        var previous = PackedOffset.pack(xy[0], xy[1])
        deliver(PointerEventState(listOf(PointerData(0L, previous, true, previous, false)), null))
        for (i in 2 until xy.size step 2) {
            val next = PackedOffset.pack(xy[i], xy[i + 1])
            deliver(PointerEventState(listOf(PointerData(0L, next, true, previous, true)), null))
            previous = next
        }
        deliver(PointerEventState(listOf(PointerData(0L, previous, false, previous, true)), null))
    }

    private fun start() {
        job?.cancel()
        val handler = handler
        val pointerScope = PointerScope()
        running = handler
        scope = pointerScope
        val onFailure = CoroutineExceptionHandler { _, error -> failure = error }
        job = CoroutineScope(Dispatchers.Unconfined + onFailure).launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(pointerScope, CoroutineViews.continuation(c)) }
        }
    }

    override fun onDetach() {
        job?.cancel()
        job = null
        super.onDetach()
    }
}
