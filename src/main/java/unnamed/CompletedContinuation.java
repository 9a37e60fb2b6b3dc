/*
 * Continuation that stands for a coroutine that has already finished, in two fixed flavors chosen
 * by kind. THROWING (kind 0) throws IllegalStateException both when its context is read and when
 * it is resumed. NOOP (kind 1, or any other non-zero kind) returns the empty context and ignores
 * resumption. toString returns the completion message for kind 0 and the default Object text
 * otherwise.
 */
package unnamed;

public final class CompletedContinuation implements Continuation {
    public static final CompletedContinuation THROWING = new CompletedContinuation(0);
    public static final CompletedContinuation NOOP = new CompletedContinuation(1);
    public final int kind;

    public CompletedContinuation(int kind) {
        this.kind = kind;
    }

    private final void ignoreResult(Object object) {}

    private final void ignoreValue(Object object) {}

    @Override
    public final CoroutineContext getContext() {
        int kind = this.kind;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // Any kind other than 0 takes the default branch and yields EmptyContext.INSTANCE.
        switch (kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return emptyContext;
            }
        }
    }

    @Override
    public final void resumeWith(Object object) {
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                return "This continuation is already complete";
            }
            default: {
                return super.toString();
            }
        }
    }
}
