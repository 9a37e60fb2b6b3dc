package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Compose's SemanticsNode: a layout node's id, its semantics configuration (read from the
 * node's semantics when made) and its place among the semantics nodes. This stand-in lays nothing
 * out, so bounds are empty and there is no coordinator.
 */
public class SemanticsNodeInfo extends SemanticsNodeRef {
    public final int id;
    public final SemanticsConfig config = new SemanticsConfig();
    public final SemanticsNodeInfo parentNode;
    public final List<SemanticsNodeInfo> children = new ArrayList<>();
    public boolean fake;

    public SemanticsNodeInfo(int id, LayoutNode layoutNode, SemanticsNodeInfo parentNode) {
        super(layoutNode);
        this.id = id;
        this.parentNode = parentNode;
        if (parentNode != null) {
            parentNode.children.add(this);
        }
        if (layoutNode != null) {
            for (Map.Entry<String, Object> entry : layoutNode.semantics().entrySet()) {
                config.set(new SemanticsKey(entry.getKey(), false, null), entry.getValue());
            }
        }
    }

    @Override
    public SemanticsNodeInfo parent() {
        return parentNode;
    }

    @Override
    public SemanticsConfig config() {
        return config;
    }

    @Override
    public List<SemanticsNodeInfo> children() {
        return children;
    }

    @Override
    public BoundsRect boundsInRoot() {
        return Rect.ZERO;
    }

    public BoundsRect clippedBounds() {
        return Rect.ZERO;
    }

    public SemanticsModifier outerSemantics() {
        return null;
    }

    public boolean isFake() {
        return fake;
    }

    public NodeCoordinator findCoordinator() {
        return null;
    }

    /** The node's children (flags choose merged or unmerged children in Compose; here there is one list). */
    public static List childrenOf(int flags, SemanticsNodeInfo node) {
        return new ArrayList<>(node.children);
    }
}
