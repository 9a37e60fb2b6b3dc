package unnamed;

/** Stand-in: kotlinx.coroutines' ProducerScope (a scope with a channel to send to); it is the real one. */
public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object>, CoroutineScope {
}
