/*
 * Wraps a ResumableCall under a separate b90 context: getCaller and resumeWith go straight to the
 * delegate, while getContext returns the context given at construction.
 */
package unnamed;

public final class ContinuationWrapper2 implements Resumable, CallerFrame {

    public final ResumableCall delegate;

    public final b90 context;

    @Override
    public final CallerFrame getCaller() {
        return delegate;
    }

    @Override
    public final b90 getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public ContinuationWrapper2(ResumableCall continuation, b90 context) {
        delegate = continuation;
        this.context = context;
    }
}
