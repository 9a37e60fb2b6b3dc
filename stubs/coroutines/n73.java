package unnamed;

/** Stand-in: kotlinx.coroutines' SendingCollector under its obfuscated name: each value is sent to the producer's channel. */
public final class n73 implements SuspendFunction {
    private final dq2 channel;

    public n73(dq2 channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return channel.getChannel().send(value, continuation);
    }
}
