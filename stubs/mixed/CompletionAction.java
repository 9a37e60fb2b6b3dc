package unnamed;

/**
 * Stand-in: completion handlers. Kind 0 calls the callback when the job is done; kind 24 is the
 * Recomposer's runner job ending: under its lock it keeps the cause, drops the job and shuts down.
 */
public final class CompletionAction implements y01 {
    public final int kind;
    public final Object target;
    public final Object cause;

    public CompletionAction(int kind, Object target) {
        this(kind, target, null);
    }

    public CompletionAction(int kind, Object target, Object cause) {
        this.kind = kind;
        this.target = target;
        this.cause = cause;
    }

    @Override
    public Object g(Object completionCause) {
        if (kind == 24) {
            RecomposerState recomposer = (RecomposerState) target;
            synchronized (recomposer.lock) {
                Throwable closeCause = (Throwable) cause;
                if (closeCause != null && completionCause instanceof Throwable
                        && !(completionCause instanceof java.util.concurrent.CancellationException)
                        && completionCause != closeCause) {
                    closeCause.addSuppressed((Throwable) completionCause);
                }
                recomposer.pendingError = closeCause;
                recomposer.job = null;
                recomposer.state.update(null, RunState.ShutDown);
            }
        } else {
            ((n01) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
