package unnamed;

/**
 * Stand-in: kotlinx.coroutines' ProducerScope: a scope with a channel to send to (the real
 * channel, getChannel).
 */
public interface ProducerScope extends CoroutineScope {
    kotlinx.coroutines.channels.SendChannel<Object> getChannel();
}
