/*
 * Modifier element that creates and updates an OffsetPxNode holding an offset function, with
 * right-to-left awareness always on. Equality and hashing rest on that function object, so two
 * elements built with distinct function objects are unequal even if they compute the same offset.
 */
package unnamed;

final class OffsetModifier extends ModifierNodeElement {
    public final Function1 offset;

    public OffsetModifier(Function1 function1) {
        this.offset = function1;
    }

    @Override
    public final ListNode create() {
        OffsetPxNode node = new OffsetPxNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        OffsetModifier other;
        if (this == obj) {
            return true;
        }
        if (obj instanceof OffsetModifier) {
            other = (OffsetModifier) obj;
        } else {
            other = null;
        }
        if (other != null && this.offset == other.offset) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ListNode listNode) {
        OffsetPxNode node = (OffsetPxNode) listNode;
        Function1 function1 = node.offset;
        Function1 function12 = this.offset;
        // The node's coordinator is invalidated only when the function object changes or RTL
        // awareness was off, so updating with an identical element forces no new work.
        if (function1 != function12 || !node.rtlAware) {
            TextFieldSupportKt.getNodeCoordinator(node).invalidate(false);
        }
        node.offset = function12;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares the function by reference and treats rtlAware as a
        // constant.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
