package unnamed;

/**
 * Stand-in: Compose's node setter (a function of node and value; see i30) under the name
 * NodeUpdater, with the Updater calls the code makes through it (see NodeUpdates).
 */
public interface NodeUpdater extends Combiner {
    static void set(Object setter, b21 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    static void commit(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    static void flush(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    static void finishKeyHash(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    static void updateKeyHash(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    static void applyKeyHash(b21 composer) {
        NodeUpdates.reconcile(composer);
    }
}
