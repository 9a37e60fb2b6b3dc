/*
 * A CancellationException that carries a cn1 job; its a() method makes a new instance with the
 * same message and job, with this instance set as its cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationCopyException extends CancellationException implements d80 {
    public final transient cn1 context;

    public CancellationCopyException(String str, cn1 job) {
        super(str);
        this.context = job;
    }

    @Override
    public final Throwable a() {
        String message = getMessage();

        if (message == null) {
            // A null message becomes an empty string so that the copy can be built.
            message = "";
        }

        Throwable e = new CancellationCopyException(message, this.context);
        e.initCause(this);
        return e;
    }
}
