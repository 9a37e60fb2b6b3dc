package unnamed;

/**
 * Stand-in: the modifier that sizes a shared item to its animated bounds while the condition holds.
 * Nothing is measured here, so its node passes the child through.
 */
public final class ModifierLambda extends NodeElement {
    public final SizeSpec sizeSpec;
    public final Callback3 condition;

    public ModifierLambda(SizeSpec sizeSpec, Callback3 condition) {
        this.sizeSpec = sizeSpec;
        this.condition = condition;
    }

    @Override
    public r32 createNode() {
        return new Node(this);
    }

    @Override
    public void updateNode(ListNode node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierLambda && ((ModifierLambda) other).sizeSpec == sizeSpec
                && ((ModifierLambda) other).condition == condition;
    }

    @Override
    public int hashCode() {
        return sizeSpec.hashCode() * 31 + condition.hashCode();
    }

    public static final class Node extends ListNode implements LayoutModifierNode {
        public ModifierLambda element;

        Node(ModifierLambda element) {
            this.element = element;
        }
    }
}
