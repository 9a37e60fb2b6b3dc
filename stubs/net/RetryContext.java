package unnamed;

/** Stand-in: ktor's HttpRequestRetry should-retry context under the name RetryContext (the retry count so far). */
public class RetryContext {
    public final int retryCount;

    public RetryContext(int retryCount) {
        this.retryCount = retryCount;
    }
}
