package unnamed;

/** Stand-in: a channel with the cause it was closed for (cause; null while open). */
public class ClosableChannel {
    public final Channel channel;
    public ClosedCause cause;

    public ClosableChannel(Channel channel) {
        this.channel = channel;
    }
}
