package unnamed

class InvokeContinuation2(
    private val host: ActionHost,
    private val input: ActionInput,
    private val index: Int,
) {
    suspend fun invokeSuspend() {
        // Without an event sink nothing is emitted and the call just returns.
        val events = host.events ?: return
        when (index) {
            0 -> events.emit(LazyDelegate(input))
            1 -> events.emit(LazyDelegate(input))
            2 -> events.emit(input)
            else -> events.emit(DelegatingProvider(input))
        }
    }
}
