package unnamed;

/**
 * Stand-in: the engine's stage-splitting helpers: how many tasks a stage over count items takes
 * (one per batchSize items, at most depth), and finish, which runs the calling thread's share.
 */
public final class ShapeMath {
    public static final int batchSize = 8;

    private ShapeMath() {
    }

    public static int countIterations(int count, int depth, int batch) {
        int needed = (count + batch - 1) / batch;
        return Math.max(1, Math.min(depth, needed));
    }

    public static void finish(WorldLink link) {
        new LinkTask(link, 1).run();
    }
}
