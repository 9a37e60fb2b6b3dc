package unnamed;

/** Stand-in: androidx customview's PoolingContainerListenerHolder: the listeners kept for one view (a). */
public final class PoolingListeners {
    private static final java.util.Map<android.view.View, PoolingListeners> HOLDERS = new java.util.WeakHashMap<>();

    public final java.util.ArrayList a = new java.util.ArrayList();

    /** The holder of a view, made on first use. */
    static synchronized PoolingListeners of(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingListeners());
    }
}
