package unnamed;

/**
 * Stand-in: the task that works one island a solver iterator handed out (kind as made). The
 * stand-in engine solves islands inside PhysicsWorld.step, so it only counts itself finished.
 */
public final class ProbeTask implements Runnable {
    public final StepContext context;
    public final TaskGroup group;
    public final int kind;

    public ProbeTask(StepContext context, TaskGroup group, int kind) {
        this.context = context;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public void run() {
        group.finish();
    }
}
