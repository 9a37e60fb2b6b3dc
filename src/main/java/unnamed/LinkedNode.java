/*
 * A node that is always done and that records at construction whether any node further along its
 * link chain is immediate. The constructor sets the parent, then follows each NodeLink's next
 * node. It stops at the first node that is immediate, storing true, or at the chain's end, storing
 * false. isImmediate returns this cached value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedNode extends NodeBase {
    public final boolean immediate;

    public LinkedNode(Job parent) {
        super(true);
        initParent(parent);
        AtomicReferenceFieldUpdater updater = NodeBase.linkUpdater;
        // Walk the chain of linked nodes until one reports itself as immediate
        NodeBase cursor = this;
        while (true) {
            Object handle = updater.get(cursor);
            // A handle that is not a NodeLink ends the walk in the same way as a missing next
            // node.
            NodeLink link = handle instanceof NodeLink ? (NodeLink) handle : null;
            NodeBase nextNode = link != null ? link.next() : null;
            if (nextNode == null) {
                this.immediate = false;
                return;
            } else if (nextNode.isImmediate()) {
                this.immediate = true;
                return;
            } else {
                cursor = nextNode;
            }
        }
    }

    @Override
    public final boolean isImmediate() {
        return this.immediate;
    }

    public final void completeWithUnit() {
        complete(Unit.INSTANCE);
    }

    @Override
    public final boolean isDone() {
        return true;
    }
}
