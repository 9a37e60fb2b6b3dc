/*
 * Element that describes an AttachableNode bound to a NodeList. create builds a node whose holder
 * is ref. update moves an existing node from its previous holder's list into ref's list and points
 * the node at ref. equals and hashCode depend only on ref.
 */
package unnamed;

final class ListNodeKey extends NodeElement {

    public final NodeList ref;

    public ListNodeKey(NodeList ref) {
        this.ref = ref;
    }

    @Override
    public final ListNode create() {
        AttachableNode node = new AttachableNode();
        // The new node records its holder but is not added to ref's list here.
        node.holder = this.ref;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof ListNodeKey) {
                NodeList otherRef = ((ListNodeKey) other).ref;

                if (Objects2.safeEquals(this.ref, otherRef)) {
                    result = true;
                    return result;
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final void update(ListNode node) {
        AttachableNode attachable = (AttachableNode) node;
        NodeHolder previous = attachable.holder;
        // Removal happens before the add, so the node leaves the old list before joining the new
        // one. If ref is null, the node ends up in no list, with a null holder.
        if (previous != null) {
            previous.list.remove(attachable);
        }

        NodeList current = this.ref;
        if (current != null) {
            current.list.add(attachable);
        }

        attachable.holder = current;
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

}
