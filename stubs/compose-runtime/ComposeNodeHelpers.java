package unnamed;

/** Stand-in: Compose's Updater.set for a node's compound key hash under the name ComposeNodeHelpers (see NodeUpdates). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeHash(int hash, b21 composer, Object setter, b21 sameComposer) {
        NodeUpdates.setKeyHash(hash, composer, setter, sameComposer);
    }
}
