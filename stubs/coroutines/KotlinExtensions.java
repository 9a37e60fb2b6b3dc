package unnamed;

/** Stand-in: kotlinx.coroutines' channel factory; the channel is a real kotlinx channel. */
public final class KotlinExtensions {
    private KotlinExtensions() {
    }

    /** Channel(capacity) with kotlin's default-argument mask: bit 0 set means the default capacity (rendezvous). */
    public static Channel Channel$default(int capacity, int mask, Object marker) {
        int size = (mask & 1) != 0 ? 0 : capacity;
        kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(size,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        return new Channel() {
            @Override
            @SuppressWarnings("deprecation")
            public Object trySend(Object element) {
                return channel.offer(element) ? kotlin.Unit.INSTANCE : null;
            }

            @Override
            public void close(Throwable cause) {
                channel.close(cause);
            }

            @Override
            public Object getState() {
                return channel;
            }

            @Override
            public boolean isClosed() {
                return channel.isClosedForSend();
            }

            // Gives null even after close with a cause, while a closed kotlinx channel keeps that
            // cause; trySend likewise gives null on failure, where the real trySend always gives a
            // ChannelResult.
            @Override
            public Throwable getCause() {
                return null;
            }
        };
    }
}
