package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's SemanticsNode under the name SemanticsNodeRef, the base of SemanticsNodeInfo:
 * its layout node, configuration, parent, children and bounds.
 */
public abstract class SemanticsNodeRef {
    public final LayoutNode layoutNode;

    protected SemanticsNodeRef(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract SemanticsConfig config();

    public abstract SemanticsNodeRef parent();

    public abstract List<? extends SemanticsNodeRef> children();

    public abstract BoundsRect boundsInRoot();

    /** The node's children (flags choose merged or unmerged children in Compose; here there is one list). */
    public static List childrenOf(int flags, SemanticsNodeRef node) {
        return new ArrayList<>(node.children());
    }
}
