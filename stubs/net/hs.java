package unnamed;

/** Stand-in: a closable channel: a(cause) closes it with a failure; flushAndClose is its suspend normal close. */
public interface hs {
    void a(Throwable cause);

    Object flushAndClose(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
