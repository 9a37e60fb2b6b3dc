package unnamed;

/** Stand-in: holder of the shared NodeConfig a pointer-input node's maker reads. */
public final class NodeDefaults {
    public static final NodeConfig DEFAULT = new NodeConfig();

    private NodeDefaults() {
    }
}
