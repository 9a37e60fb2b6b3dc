package unnamed;

/** Stand-in: told of an error raised for a node (RetryObserver implements it). */
public interface ErrorHandler {
    void onError(Modifier2 node, Throwable error);
}
