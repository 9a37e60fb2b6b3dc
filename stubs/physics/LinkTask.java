package unnamed;

/**
 * Stand-in: one task of an island stage sharing a WorldLink (kind as made). The stand-in engine
 * solves every island inside PhysicsWorld.step, so a stage task finds its share done and only
 * counts itself finished on the shape state's task group.
 */
public final class LinkTask implements Runnable {
    public final WorldLink link;
    public final int kind;

    public LinkTask(WorldLink link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (link.target instanceof ShapeState && ((ShapeState) link.target).bounds != null) {
            ((ShapeState) link.target).bounds.finish();
        }
    }
}
