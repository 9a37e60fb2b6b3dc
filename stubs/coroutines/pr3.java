package unnamed;

/**
 * Stand-in: kotlinx.coroutines' ProducerScope under its obfuscated name: a scope with a channel to
 * send to (the real channel, getChannel). ProducerScope is the same type.
 */
public interface pr3 extends CoroutineScope {
    kotlinx.coroutines.channels.SendChannel<Object> getChannel();
}
