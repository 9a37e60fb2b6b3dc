/*
 * Modifier element that creates a PointerHoverIconModifier for an icon and changes an existing
 * node's icon in place. When the icon changes and the node reports the cursor in bounds, the node
 * shows the new icon at once. Equality compares icons with equals, while the hash uses the icon's
 * type.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends ModifierNodeElement {
    public final PointerIcon icon;

    public PointerHoverIconModifierElement(PointerIcon icon) {
        this.icon = icon;
    }

    @Override
    public final ListNode create() {
        return new PointerHoverIconModifier(icon, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PointerHoverIconModifierElement) {
            PointerHoverIconModifierElement other = (PointerHoverIconModifierElement) o;
            if (icon.equals(other.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ListNode node) {
        PointerIconNode iconNode = (PointerHoverIconModifier) node;
        PointerIcon current = iconNode.icon;
        PointerIcon icon = this.icon;
        // An unchanged icon causes no work.
        if (!Objects2.safeEquals(current, icon)) {
            iconNode.icon = icon;
            // With the cursor outside, the new icon is only stored and is not shown yet.
            if (iconNode.cursorInBounds) {
                iconNode.displayIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: type 2 gives 62 plus Boolean.hashCode(false), which is 1237, so 1299.
        int hash = icon.type * 31;
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + icon + ", overrideDescendants=false)";
    }
}
