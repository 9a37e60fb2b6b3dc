/*
 * Builds and refreshes an AlignmentModifierNode whose settings are fixed: sizing Max and
 * enforceIncoming true, set both on create and on update. The element carries no fields of its
 * own, so equality depends on type alone and the hash is a constant mixed from those two settings.
 */
package unnamed;

final class AlignmentModifierElement extends ModifierNodeElement {
    @Override
    public ListNode create() {
        Sizing defaultHeight = Sizing.Max;
        boolean hugWidth = true;
        AlignmentModifierNode node = new AlignmentModifierNode(0);
        node.sizing = defaultHeight;
        node.enforceIncoming = hugWidth;
        return node;
    }

    @Override
    public void update(ListNode node) {
        AlignmentModifierNode node2 = (AlignmentModifierNode) node;
        node2.sizing = Sizing.Max;
        node2.enforceIncoming = true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(true) + (Sizing.Max.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Object other2;
            if (other instanceof AlignmentModifierElement) {
                other2 = other;
            } else {
                other2 = null;
            }

            // Any two instances compare equal, which keeps equals consistent with the constant
            // hashCode.
            return (other2 != null);
        }
    }

    public AlignmentModifierElement() {}
}
