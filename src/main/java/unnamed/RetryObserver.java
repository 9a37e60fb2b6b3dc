/*
 * Observer built on an upstream that also acts as an error handler. It keeps a retry count given
 * at construction, and its onError receives the failing node and throwable.
 */
package unnamed;

public final class RetryObserver extends BaseObserver implements ErrorHandler {
    public final int retryCount;

    public RetryObserver(Upstream upstream, int i) {
        super(upstream);
        this.retryCount = i;
    }

    private final void handleFailure(Modifier2 layoutNode, Throwable th) {
    }

    private final void reportFailure(Modifier2 layoutNode, Throwable th) {
    }

    // Errors are swallowed without further handling
    @Override
    public final void onError(Modifier2 layoutNode, Throwable th) {
        int retryCount = this.retryCount;
    }
}
