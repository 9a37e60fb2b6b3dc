package unnamed;

/** Stand-in: kotlinx.coroutines' ProducerScope under its obfuscated name (see {@link pr3}). */
public interface dq2 extends ProducerScope {
    /** A real producer scope under this name. */
    @SuppressWarnings("unchecked")
    static dq2 of(kotlinx.coroutines.channels.ProducerScope<?> scope) {
        kotlinx.coroutines.channels.ProducerScope<Object> producer = (kotlinx.coroutines.channels.ProducerScope<Object>) scope;
        return new dq2() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return producer.getCoroutineContext();
            }

            @Override
            public kotlinx.coroutines.channels.SendChannel<Object> getChannel() {
                return producer.getChannel();
            }
        };
    }
}
