/*
 * Links a list node to an owner through its holder field. When the node is added, it is detached
 * from and then attached to the holder's owner, and when it is removed it is only detached.
 * isIncluded always reports false.
 */
package unnamed;

public final class AttachableNode extends ListNode {
    public NodeHolder holder;

    @Override
    public final boolean isIncluded() {
        return false;
    }

    @Override
    public final void onAdded() {
        NodeHolder current = this.holder;
        if (current != null) {
            current.owner.detach(this);
        }
        NodeHolder obj = current;
        if (obj != null) {
            obj.owner.attach(this);
        }
        NodeHolder obj2 = current;
        this.holder = obj2;
    }

    @Override
    public final void onRemoved() {
        NodeHolder current = this.holder;
        // With no holder there is no owner to detach from, so removal does nothing.
        if (current != null) {
            current.owner.detach(this);
        }
    }
}
