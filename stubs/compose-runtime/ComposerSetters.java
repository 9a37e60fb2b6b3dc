/*
 * Each setter call goes to NodeUpdates.set, and each other call to NodeUpdates.reconcile.
 */
package unnamed;

/** Stand-in: Compose's node updater calls under the name ComposerSetters (see NodeUpdates). */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(Object setter, b21 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void setter(Object setter, b21 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void w(Object setter, b21 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void applyKeyHash(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void applyPending(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void commit(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void reconcile(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void reconcileNode(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void setterEnd(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void u(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void update(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void updateKeyHash(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    /** The suspend collect a ResultContinuation2 frame re-enters (see DetachedFrames). */
    public static Object collect(Object collector, Object flow, Continuation frame) {
        // The collector and flow are ignored and the frame is only resumed, unlike a real collect.
        return DetachedFrames.resume(frame);
    }
}
