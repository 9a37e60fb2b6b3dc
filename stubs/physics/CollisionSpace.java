package unnamed;

/**
 * Stand-in: the simple space the dice tray uses; every pair of its geoms is tested.
 */
public final class CollisionSpace extends Space {
    public Object userData;
    public int depth;
    public boolean enabled;
    public int flags;
    public int maxDepth;

    public CollisionSpace(Space parent, boolean unused) {
        super(parent);
    }

    /** Destroys every geom still in the space, then the space itself. */
    @Override
    public void destroy() {
        if (destroyed) {
            return;
        }
        while (firstGeom != null) {
            firstGeom.destroy();
        }
        super.destroy();
        destroyed = true;
    }
}
