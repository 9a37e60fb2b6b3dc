/*
 * Emits one event to the host's event stream, choosing the wrapper by index; nothing is emitted
 * when the host has no events.
 */
package unnamed

class InvokeContinuation2(
    private val host: ActionHost,
    private val input: Any,
    private val index: Int,
) {
    suspend fun invokeSuspend() {
        val events = host.events ?: return
        when (index) {
            0 -> events.emit(LazyDelegate(input as DelegateTarget))
            1 -> events.emit(LazyDelegate(input as DelegateTarget))
            // Index 2 emits the input unwrapped; any other index beyond 0 to 2 wraps it as a long
            // value holder.
            2 -> events.emit(input)
            else -> events.emit(DelegatingProvider(input as LongValueHolder))
        }
    }
}
