package unnamed;

/**
 * Stand-in: one step of a scan stage (kind as made). The stand-in engine does its scans inside
 * PhysicsWorld.step, so a step finds its share done and only counts itself finished on the shape
 * state's task group.
 */
public final class ScanStep implements Runnable {
    public final ScanContext context;
    public final int kind;

    public ScanStep(ScanContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (context.shape instanceof ShapeState && ((ShapeState) context.shape).bounds != null) {
            ((ShapeState) context.shape).bounds.finish();
        }
    }
}
