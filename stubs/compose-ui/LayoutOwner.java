package unnamed;

/** Stand-in: Compose's Owner as a layout node reports it: whether it has been detached from its view. */
public class LayoutOwner {
    public boolean isDetached;

    /** The owner of a layout node in this stand-in: every node sits in a live composition, so it is not detached. */
    public static LayoutOwner of(LayoutNode layoutNode) {
        return ATTACHED;
    }

    static final LayoutOwner ATTACHED = new LayoutOwner();
}
