package unnamed;

/** Stand-in: ktor's ByteReadChannel as the input-stream adapter reads it: c() = its read buffer, d() = closed for reading, e(cont) = wait for more content. */
public interface tr {
    up c();

    boolean d();

    /** Suspends until content is buffered or the channel closes. */
    Object e(kotlin.coroutines.Continuation<Object> continuation);

    /** Cancels the channel; cause null is a plain cancellation. */
    void cancel(Throwable cause);
}
