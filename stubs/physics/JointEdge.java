package unnamed;

/**
 * Stand-in: one end of a joint, kept in a body's edge list.
 */
public final class JointEdge {
    public PooledLinkNode owner;
    public PooledLinkNode joint;
    public RigidBodyState body;
    public JointEdge nextEdge;
    public JointEdge next;
}
