/*
 * Carries a content function into a LayoutModifier node. create builds a node with the function as
 * its measure block, update writes it onto an existing node, and equality and hash follow the
 * function.
 */
package unnamed;

final class AnchorNodeElement extends ModifierNodeElement {
    public final ContentFunction anchor;

    public AnchorNodeElement(ContentFunction anchor) {
        this.anchor = anchor;
    }

    @Override
    public final ListNode create() {
        LayoutModifier node = new LayoutModifier();
        node.measureBlock = anchor;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnchorNodeElement)) {
            return false;
        }
        AnchorNodeElement other = (AnchorNodeElement) o;
        // The functions are compared by reference, so two elements holding equal but distinct
        // function objects are not equal, while hashCode still uses the function's own hash.
        return anchor == other.anchor;
    }

    @Override
    public final void update(ListNode node) {
        ((LayoutModifier) node).measureBlock = anchor;
    }

    @Override
    public final int hashCode() {
        return anchor.hashCode();
    }
}
