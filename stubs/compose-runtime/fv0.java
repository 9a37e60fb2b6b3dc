package unnamed;

/**
 * Stand-in: the holder fv0, its Compose runtime member only: setting the composite key hash on
 * the current node (see NodeUpdates).
 */
public final class fv0 {
    private fv0() {
    }

    public static void s(int hash, b21 composer, Object setter, b21 sameComposer) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
