package unnamed;

/**
 * Stand-in: the bodies (segments) and joints (edges) of one step, island by island.
 */
public final class SegmentBuffers {
    public Object segments;
    public Object edges;

    public SegmentBuffers(RigidBodyState[] bodies, PooledLinkNode[] joints) {
        segments = bodies;
        edges = joints;
    }
}
