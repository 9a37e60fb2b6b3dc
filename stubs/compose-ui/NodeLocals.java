package unnamed;

/**
 * Stand-in: a node's read of a composition local. No local is provided to nodes here, so it gives
 * null (the callers then do nothing).
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object key) {
        return null;
    }
}
