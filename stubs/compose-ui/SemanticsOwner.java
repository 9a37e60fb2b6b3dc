package unnamed;

/** Stand-in: Compose's SemanticsOwner: the root of a composition's semantics nodes. */
public class SemanticsOwner {
    public final SemanticsNodeInfo root;

    public SemanticsOwner(SemanticsNodeInfo root) {
        this.root = root;
    }

    public SemanticsNodeInfo rootNode() {
        return root;
    }
}
