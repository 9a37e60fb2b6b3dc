package unnamed;

/** Stand-in: kotlinx.coroutines' BufferedChannel under the name SelectState, as a select's receive result is processed (see gq). */
public class SelectState extends gq {
    public SelectState(kotlinx.coroutines.channels.Channel<Object> real) {
        super(real);
    }

    /** What a receive from the closed channel throws: its close cause, or a closed-for-receive exception. */
    public Throwable receiveException() {
        Throwable cause = getCause();
        return cause != null ? cause : new kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed");
    }
}
