package unnamed;

/** Stand-in: a job's failed final state (kotlinx.coroutines' CompletedExceptionally) under the name ExceptionalCompletion (see ExceptionHolder). */
public class ExceptionalCompletion extends ExceptionHolder {
    public ExceptionalCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
