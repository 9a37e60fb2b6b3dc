/*
 * Link node kept in a physics world's joint list. The constructor makes two JointEdge entries
 * owned by this node with no body attached, pushes the node onto the head of world.joints and
 * increments jointCount. release reverses that insertion and count after unlinkNodes has removed
 * this node's edges from each attached body's edge list. super.dispose runs last in either case.
 */
package unnamed;

public final class PooledLinkNode extends LinkedNode2 {
    public final JointEdge[] nodes = new JointEdge[2];
    public int refCount;
    public final ContactEntry pending;
    public int count;

    public PooledLinkNode(PhysicsWorld world) {
        super(world);
        Checks.check(true);
        this.refCount = 0;
        JointEdge first = new JointEdge();
        this.nodes[0] = first;
        first.owner = this;
        first.body = null;
        first.nextEdge = null;
        JointEdge second = new JointEdge();
        this.nodes[1] = second;
        second.owner = this;
        second.body = null;
        second.nextEdge = null;
        // Inserts this node at the head of the world's list.
        IntrusiveList joints = world.joints;
        // The node's children link points to the old head, and lastChild points back to the list
        // that holds it. The old head's lastChild then points to this node's link, so removal
        // needs no search.
        IntrusiveList node2 = this.children;
        node2.data = joints.data;
        this.lastChild = joints;
        Object head = joints.data;
        if (head != null) {
            ((LinkedNode2)head).lastChild = node2;
        }
        joints.data = this;
        world.jointCount += 1;
        this.pending = new ContactEntry();
    }

    public final void release() {
        // Unlinking happens only while data is set. data is also the world whose jointCount is
        // decremented.
        if (this.data != null) {
            this.unlinkNodes();
            IntrusiveList t = this.children;
            Object edge = t.data;
            if (edge != null) {
                ((LinkedNode2)edge).lastChild = this.lastChild;
            }
            // The predecessor's link skips to the successor. For example, in world→A→B, releasing
            // A sets world.joints.data to B and B's lastChild to world.joints.
            this.lastChild.data = edge;
            t.data = null;
            this.lastChild = null;
            this.data.jointCount -= 1;
        }
        super.dispose();
    }

    public final void unlinkNodes() {
        // Removes this node's edge from each attached body's edge list.
        for (int i = 0; i < this.nodes.length; ++i) {
            RigidBodyState it = this.nodes[i].body;
            if (it == null) continue;
            IntrusiveList t = it.edges;
            JointEdge edge = (JointEdge)t.data;
            JointEdge object = null;
            // A linear search through the body's edge list removes only the first edge owned by
            // this node. It patches either the previous edge's nextEdge or the list head.
            while (edge != null) {
                if (edge.owner == this) {
                    if (object != null) {
                        object.nextEdge = edge.nextEdge;
                        break;
                    }
                    t.data = edge.nextEdge;
                    break;
                }
                object = edge;
                edge = edge.nextEdge;
            }
        }
        // Clearing both edges makes a later call skip every body.
        this.nodes[0].body = null;
        this.nodes[0].nextEdge = null;
        this.nodes[1].body = null;
        this.nodes[1].nextEdge = null;
    }
}
