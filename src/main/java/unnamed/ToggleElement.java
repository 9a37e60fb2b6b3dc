/*
 * Modifier element that carries a FontWeight delegate and an active flag, copying both onto a new
 * ChildModifierNode on create and onto an existing one on update. equals and hashCode both use
 * both fields, so elements with equal values match.
 */
package unnamed;

final class ToggleElement extends ModifierNodeElement {
    public final FontWeight delegate;
    public final boolean isActive;

    public ToggleElement(FontWeight delegate, boolean isActive) {
        this.delegate = delegate;
        this.isActive = isActive;
    }

    @Override
    public final ListNode create() {
        ChildModifierNode node = new ChildModifierNode();
        node.delegate = delegate;
        node.isActive = isActive;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            ToggleElement other;
            if (o instanceof ToggleElement) {
                other = (ToggleElement) o;
            } else {
                other = null;
            }
            // An object of another type becomes null here and compares unequal.
            if (other == null || !delegate.equals(other.delegate) || isActive != other.isActive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void update(ListNode node) {
        ChildModifierNode childNode = (ChildModifierNode) node;
        childNode.delegate = delegate;
        // update overwrites both fields every time, without comparing them first.
        childNode.isActive = isActive;
    }

    @Override
    public final int hashCode() {
        // Example: a delegate hash of h with isActive true gives 31h + 1231.
        int hash = delegate.hashCode() * 31;
        return Boolean.hashCode(isActive) + hash;
    }
}
