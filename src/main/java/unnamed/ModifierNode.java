/*
 * Tree node with two child links, first and second, that passes attach, detach and attached checks
 * down the chain. isAttached follows first when it is set and second otherwise. attach and detach
 * prefer second and fall back to first. updateChild uses a position taken from a TransformHandle
 * to choose which descendant becomes first, detaching and updating the new child and clearing the
 * old one. onReset drops both links.
 */
package unnamed;

public final class ModifierNode extends ListNode implements KeyedNode, SizeAwareNode {
    public long timestamp;
    public ModifierNode first;
    public ModifierNode second;

    @Override
    public final Object getValue() {
        return NodeKeys.CHAIN_KEY;
    }

    /**
     * Both links are dropped, unlike clearChildren, which nulls only first.
     */
    @Override
    public final void onReset() {
        this.first = null;
        this.second = null;
    }

    @Override
    public final void setTimestamp(long value) {
        this.timestamp = value;
    }

    public final boolean isAttached() {
        ModifierNode node = this.first;
        if (node == null) {
            node = this.second;
            return node != null ? node.isAttached() : false;
        } else {
            return node.isAttached();
        }
    }

    /**
     * Checks second before first, the opposite order from isAttached.
     */
    public final void detach() {
        ModifierNode child = this.second;
        if (child == null) {
            ModifierNode other = this.first;
            if (other != null) {
                other.detach();
            }
            return;
        }
        child.detach();
    }

    /**
     * Recurses into second and then first before nulling first; the second link itself stays in
     * place.
     */
    public final void clearChildren() {
        ModifierNode child = this.second;
        if (child != null) {
            child.clearChildren();
        }

        child = this.first;
        if (child != null) {
            child.clearChildren();
        }

        this.first = null;
    }

    // Keeps the current child while the position stays inside it, else searches the descendants for a new one.
    public final void updateChild(TransformHandle modifier) {
        ModifierNode first = this.first;
        ModifierNode updatedChild;
        // The current child is kept whenever the modifier's position falls inside its bounds.
        if (first != null && RuntimeHelpers.isPointInBounds(first, DragPositions.positionOf(modifier))) {
            updatedChild = first;
        } else {
            KeyedNode found;
            // A detached node does no search and treats the result as no child.
            if (!node.attached) {
                found = null;
            } else {
                ObjectRef ref = new ObjectRef();
                // The visitor writes any matching descendant into ref, which is read back as the
                // found node.
                NodeTraversal.visitDescendants(this, new MatchVisitor(ref, this, modifier, 1));
                found = (KeyedNode) ref.element;
            }
            updatedChild = (ModifierNode) found;
        }

        // A child appears where there was none: the new child is detached and updated, and
        // second's subtree is cleared.
        if (updatedChild != null && first == null) {
            updatedChild.detach();
            updatedChild.updateChild(modifier);

            ModifierNode temp1 = this.second;
            if (temp1 != null) {
                temp1.clearChildren();
            }
        } else if (updatedChild == null && first != null) {
            ModifierNode temp2 = this.second;
            if (temp2 != null) {
                temp2.detach();
                temp2.updateChild(modifier);
            }

            first.clearChildren();
        } else if (!Objects2.safeEquals(updatedChild, first)) {
            if (updatedChild != null) {
                updatedChild.detach();
                updatedChild.updateChild(modifier);
            }

            if (first != null) {
                first.clearChildren();
            }
        } else if (updatedChild != null) {
            updatedChild.updateChild(modifier);
        } else {
            ModifierNode temp3 = this.second;
            if (temp3 != null) {
                temp3.updateChild(modifier);
            }
        }

        // After every path, first holds the chosen child, which may be null.
        this.first = updatedChild;
    }

    public final void attach() {
        ModifierNode child = this.second;
        if (child == null) {
            ModifierNode other = this.first;
            if (other != null) {
                other.attach();
            }
            return;
        }
        child.attach();
    }

    public ModifierNode() {
    }
}
