package unnamed;

/** Stand-in: ktor's closed-channel token: the cause the channel was closed with (null for a normal close). */
public final class ClosedToken {
    public final Throwable cause;

    public ClosedToken(Throwable cause) {
        this.cause = cause;
    }
}
