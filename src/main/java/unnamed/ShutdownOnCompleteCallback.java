/*
 * Forwards a loader's success or failure to delegate and then shuts the executor down. Because the
 * shutdown sits in a finally block, it runs even when the delegate throws, and the delegate's
 * exception still propagates afterwards.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends LoaderCallback {

    public final LoaderCallback delegate;

    public final ThreadPoolExecutor executor;

    @Override
    public final void onSuccess(Outcome outcome) {
        ThreadPoolExecutor pool = this.executor;
        try {
            this.delegate.onSuccess(outcome);
        } finally {
            pool.shutdown();
        }
    }

    @Override
    public final void onFailure(Throwable cause) {
        ThreadPoolExecutor pool = this.executor;
        try {
            this.delegate.onFailure(cause);
        } finally {
            pool.shutdown();
        }
    }

    public ShutdownOnCompleteCallback(LoaderCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

}
