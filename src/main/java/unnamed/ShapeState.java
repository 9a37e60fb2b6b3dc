/*
 * A plain mutable holder for counts, depth, flags, a tag, a scale factor, a world, edge and
 * segment arrays, a solver iterator and a task group. It has no methods and enforces nothing on
 * these fields.
 */
package unnamed;

public final class ShapeState {
    public int edgeCount;

    public int vertexCount;

    public int depth;
    public int flags;
    public int tag;

    public double scale;
    public PhysicsWorld root;
    public PooledLinkNode[] edges;
    public RigidBodyState[] segments;
    /**
     * segmentCount is a separate field; nothing in this class ties it to segments.length.
     */
    public int segmentCount;
    public SolverIterator source;
    public TaskGroup bounds;
}
