package unnamed;

/**
 * Stand-in: Compose's RememberObserver. The composer calls start() when the object enters the
 * slots, onCancel() when it leaves them and onComplete() when it was never kept.
 */
public interface RememberListener {
    void start();

    void onCancel();

    void onComplete();
}
