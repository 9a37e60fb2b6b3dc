package unnamed;

/**
 * Stand-in: the engine's scan-stage helpers: how many steps a scan over count items takes (one
 * per limit items, at most depth; see ShapeMath), and the finishing step the calling thread runs.
 */
public final class Timer {
    public static final int limitA = 16;
    public static final int limitB = 8;

    private Timer() {
    }

    public static int countSteps(int count, int depth, int limit) {
        return ShapeMath.countIterations(count, depth, limit);
    }

    public static void finishScan(ScanContext context) {
        new ScanStep(context, 2).run();
    }

    public static void finishScanAll(ScanContext context) {
        new ScanStep(context, 1).run();
    }
}
