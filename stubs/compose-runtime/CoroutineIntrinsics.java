/*
 * Calls with a setter go to NodeUpdates.set; calls with only the composer go to
 * NodeUpdates.reconcile.
 */
package unnamed;

/** Stand-in: Compose's node updater calls under the name CoroutineIntrinsics (see NodeUpdates). */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void set(Object setter, b21 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void setProperty(Object setter, b21 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void update(Object setter, b21 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void update(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void applyDeferred(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void applyHashUpdate(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void applyKeyHash(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void applyPending(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void checkKeyHash(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void endNode(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void endUpdate(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void finish(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void initialize(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    public static void markApplied(b21 composer) {
        NodeUpdates.reconcile(composer);
    }
}
