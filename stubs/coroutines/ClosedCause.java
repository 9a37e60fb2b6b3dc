package unnamed;

/** Stand-in: kotlinx.coroutines' closed token of a channel, with its cause. */
public final class ClosedCause {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
