/*
 * Modifier element that carries one Function1 into an ActionModifierNode: create builds a node
 * holding the action, update puts it on an existing node, and equals compares actions by
 * reference, so two elements are equal only when they hold the same action instance.
 */
package unnamed;

final class ActionNode extends ModifierNodeElement {

    public final Function1 action;

    public ActionNode(Function1 action) {
        this.action = action;
    }

    @Override
    public final ListNode create() {
        ActionModifierNode node = new ActionModifierNode();
        node.action = this.action;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionNode)) {
            return false;
        }
        return this.action == ((ActionNode) other).action;
    }

    @Override
    public final void update(ListNode node) {
        ((ActionModifierNode) node).action = this.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
