/*
 * Channel status meaning closed, with an optional cause. Two ClosedState values are equal when
 * their causes are equal, both null included. The hash is the cause's hash, or 0 when there is no
 * cause.
 */
package unnamed;

public final class ClosedState extends ChannelStatus {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ClosedState) {
            Throwable cause = ((ClosedState) o).cause;
            if (Equality.areEqual(this.cause, cause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + cause + ")";
    }
}
