package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: the cancellation a remembered effect's job gets when the effect leaves the
 * composition (kind 1); it carries no stack trace.
 */
public final class CancelSignal extends CancellationException {
    public final int kind;

    public CancelSignal(int kind) {
        super("The effect left the composition");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
