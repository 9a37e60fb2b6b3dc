/*
 * Draw node driven by an ItemAnimator. onAttach requires the animator to be set, onReset stops its
 * animations and clears its node link, and onUpdate draws the content once the animator's
 * disappearing-items list is empty. Equality, hashing and toString all go by the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ListNode implements DrawListener
{
    public ItemAnimator animator;

    @Override
    public final void onAttach() {
        // getClass is only a null check: attaching before animator is assigned throws
        // NullPointerException.
        this.animator.getClass();
    }

    @Override
    public final void onReset() {
        final ItemAnimator animator = this.animator;
        animator.stopAnimations();
        // The node link is cleared after the animations stop, so the animator no longer points at
        // this reset node.
        animator.node = null;
    }

    @Override
    public final void onUpdate(final ContentDrawScope contentDrawScope) {
        final ArrayList items = (ArrayList)this.animator.disappearingItems;
        if (items.size() > 0) {
            ComposerSync.throwIfNotNull(items.get(0));
            throw null;
        }
        contentDrawScope.drawContent();
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof DisappearingItemsNode && Objects2.safeEquals((Object) this.animator, (Object) ((DisappearingItemsNode)obj).animator));
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
