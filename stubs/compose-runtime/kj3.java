package unnamed;

/** Stand-in: Compose's node updater calls under the name kj3 (see NodeUpdates); p is the text link check. */
public final class kj3 {
    private kj3() {
    }

    /** Updater.set: runs setter(node, value) when the node is new or value changed. */
    public static void w(Object setter, b21 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void u(b21 composer) {
        NodeUpdates.reconcile(composer);
    }

    /** Compose foundation's hasLinks: whether an annotated text carries link annotations (none are made here). */
    public static boolean p(rd text) {
        return false;
    }
}
