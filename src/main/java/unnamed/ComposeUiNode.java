package unnamed;

/** Compose UI's ComposeUiNode: the code only touches its companion before emitting a layout node. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
