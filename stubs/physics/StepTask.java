package unnamed;

/**
 * Stand-in: one step of a world handed to the island tasks: the world, its bodies and joints
 * (path), the step size (scale), the iteration count (depth) and a tag.
 */
public final class StepTask {
    public Object world;
    public Object path;
    public double scale;
    public int depth;
    public int tag;

    public StepTask(PhysicsWorld world, SegmentBuffers path, double scale, int depth, int tag) {
        this.world = world;
        this.path = path;
        this.scale = scale;
        this.depth = depth;
        this.tag = tag;
    }
}
