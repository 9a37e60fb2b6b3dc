package unnamed;

/** Stand-in: a static-only holder of unrelated helpers; its string member the list descriptor calls, and a node's key-hash step. */
public final class MiscOps {
    private MiscOps() {
    }

    /** The value between a prefix and a suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose's set-compound-key-hash step of a node (see NodeUpdates.setKeyHash). */
    public static void setKeyHash(int hash, b21 composer, Object setter, b21 sameComposer) {
        NodeUpdates.setKeyHash(hash, composer, setter, sameComposer);
    }
}
