package unnamed;

import java.io.IOException;

/** Stand-in: okio's AsyncTimeout as a scope around one blocking call: enter(), exit(), access(cause). */
public abstract class TimeoutScope extends TimeoutBase {
    /** The error to throw for a call that timed out, with its I/O error as the cause. */
    public final IOException access(IOException cause) {
        return newException(cause);
    }
}
