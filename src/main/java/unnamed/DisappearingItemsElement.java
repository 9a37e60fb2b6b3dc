/*
 * Carries one MultiActionLambda key into an ItemsNode. createNode builds a fresh ItemsNode holding
 * the key, and updateNode copies the key onto an existing one, then calls MathUtils.invalidateDraw
 * on it.
 */
package unnamed;

public final class DisappearingItemsElement extends NodeElement
{
    public final MultiActionLambda key;

    public DisappearingItemsElement(final MultiActionLambda key) {
        this.key = key;
    }

    @Override
    public final ListNode createNode() {
        final ItemsNode itemsNode = new ItemsNode();
        itemsNode.key = this.key;
        return itemsNode;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Keys compare by reference, so elements built from distinct but equal lambdas are
        // unequal, while hashCode uses the key's own hash.
        return this == obj || (obj instanceof DisappearingItemsElement && ((DisappearingItemsElement)obj).key == this.key);
    }

    @Override
    public final void updateNode(final ListNode listNode) {
        final ItemsNode itemsNode = (ItemsNode) listNode;
        itemsNode.key = this.key;
        MathUtils.invalidateDraw(itemsNode);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
