package unnamed;

/**
 * Stand-in: R8-merged statics under the name r80 (see TextFieldSupportKt): the changed flags a
 * composable passes on, a generated constructor's missing-field check, and a key event's type;
 * a modifier node's invalidateMeasurement (Q) and requireLayoutNode (c0). As a type it is the
 * fourth part of a tw2 (mw2, lw2.a).
 */
public class r80 {
    protected r80() {
    }

    public static int l0(int flags) {
        return TextFieldSupportKt.updateChangedFlags(flags);
    }

    public static void k0(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        TextFieldSupportKt.throwMissingFields(seen, required, descriptor);
    }

    public static int M(android.view.KeyEvent event) {
        return TextFieldSupportKt.keyActionType(event);
    }

    /** Marks the node's layout node for a new measure (nothing when the node is not attached). */
    public static void Q(r32 node) {
        if (node.owner != null) {
            node.owner.markMeasureDirty(false);
        }
    }

    /** The layout node a modifier node sits on; it must be attached. */
    public static LayoutNode c0(Object node) {
        LayoutNode owner = ((r32) node).owner;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /** The sheet's tabs: the same list as TextFieldSupportKt.buildItems. */
    public static java.util.List L(ListItem sheet) {
        return TextFieldSupportKt.buildItems(sheet);
    }

    /** What gave the follower with this id (a follower card's grantedBy), or null for one written in by hand. */
    public static String B(java.util.Map grants, String followerId) {
        return (String) grants.get(followerId);
    }

    /** requireOwner: the owner of an attached node (the stand-in has one). */
    public static q5 d0(r32 node) {
        c0(node);
        return q5.ROOT;
    }

    /** Whether a drag-and-drop node's bounds hold a position in the root; nothing is laid out here, so none does. */
    public static boolean k(rj0 node, long position) {
        return false;
    }
}
