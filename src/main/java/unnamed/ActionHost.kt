package unnamed

/** What an InvokeContinuation2 emits into: its event sink, or null when nothing listens. */
class ActionHost(val events: kotlinx.coroutines.flow.FlowCollector<Any>?)
