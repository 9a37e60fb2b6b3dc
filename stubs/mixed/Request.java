package unnamed;

/** Stand-in: a pending request with a key; complete runs what waits on it, once. */
public class Request {
    public final Object key;
    private Runnable onComplete;

    public Request(Object key, Runnable onComplete) {
        this.key = key;
        this.onComplete = onComplete;
    }

    public void complete() {
        Runnable action = onComplete;
        onComplete = null;
        if (action != null) {
            action.run();
        }
    }
}
