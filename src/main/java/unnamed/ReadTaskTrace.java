/*
 * Wraps a read-task continuation so that resuming, context lookup and continuation access all go
 * to the wrapped request, while optionally keeping a Throwable that records where the wrapper was
 * created.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ReadTaskTrace implements ResumableContinuation {

    public final jt request;
    public Throwable creationTrace;

    public ReadTaskTrace(jt request) {
        this.request = request;
        String property = System.getProperty("io.ktor.development");
        // The trace is built only when the io.ktor.development system property parses as true;
        // otherwise creationTrace stays null and getFailure returns null.
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = request.hashCode();
            m14.D(16);
            // The label uses the request's hash in base 16, so a hash of 255 gives "ReadTask
            // 0xff".
            String hexString = Integer.toString(hashCode, 16);
            hexString.getClass();
            Throwable trace = new Throwable("ReadTask 0x" + hexString);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            trace.printStackTrace(printWriter);
            printWriter.flush();
            stringWriter.toString();
            this.creationTrace = trace;
        }
    }

    @Override
    public final Throwable getFailure() {
        return this.creationTrace;
    }

    @Override
    public final x70 getContinuation() {
        return this.request;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.request.getContext();
    }

    /** Resuming this trace resumes the read task it stands for. */
    @Override
    public final void resumeWith(Object result) {
        this.request.resumeWith(result);
    }
}
