package unnamed;

/**
 * Stand-in: Compose's alignment-lines owner under the name LayoutHost: a layout node's measure or
 * lookahead pass, with its alignment-line state, its parent, its inner coordinator (getRoot) and
 * a visit over its children's owners.
 */
public interface LayoutHost {
    LayoutState getState();

    LayoutHost getParent();

    void markDirty();

    void requestLayout();

    NodeCoordinator getRoot();

    void visit(y01 visitor);
}
