package unnamed;

/** Stand-in: Compose's Updater calls under the name Updaters (see NodeUpdates). */
public final class Updaters {
    private Updaters() {
    }

    public static void update(Object setter, b21 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void finishKeyHash(b21 composer) {
        NodeUpdates.reconcile(composer);
    }
}
