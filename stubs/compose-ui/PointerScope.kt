// Stand-in: Compose's PointerInputScope and its AwaitPointerEventScope in one, the receiver a
// pointer-input handler runs with (CoroutineHandle): awaitPointerEvent hands on the node's events
// in order, and toPx reads the display's density.
package unnamed

import android.content.res.Resources
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class PointerScope : CoroutineHandle {
    private val queued = ArrayDeque<PointerEventState>()
    private var waiting: CancellableContinuation<PointerEventState>? = null

    @JvmField
    val density: Float = Resources.getSystem().displayMetrics.density

    fun toPx(dp: Float): Float = dp * density

    suspend fun awaitPointerEvent(): PointerEventState {
        queued.removeFirstOrNull()?.let { return it }
        return suspendCancellableCoroutine { waiting = it }
    }

    fun offer(event: PointerEventState) {
        val next = waiting
        if (next == null) {
            queued.addLast(event)
        } else {
            waiting = null
            next.resume(event)
        }
    }

    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("PointerScope is not a function")
}
