package unnamed;

import java.io.IOException;
import java.net.ConnectException;

/**
 * A ConnectException that reports the given IOException as its cause.
 */
public final class ConnectExceptionWithCause extends ConnectException {
    public final IOException cause;

    public ConnectExceptionWithCause(String msg, IOException cause) {
        super(msg);
        this.cause = cause;
    }

    /**
     * ConnectException has no constructor that takes a cause, so the cause is kept in a field and
     * returned from here.
     */
    @Override
    public final Throwable getCause() {
        return cause;
    }
}
