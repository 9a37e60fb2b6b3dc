package unnamed;

/** Compose UI's ComposeUiNode: the code only touches its companion before emitting a layout node. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    /** Companion under the name AttachmentScreens reads. */
    public static final ComposeUiNode c = Companion;

    private ComposeUiNode() {
    }
}
