/*
 * Runnable that drives a scan over a ScanContext by submitting ScanStep tasks to a TaskGroup one
 * at a time, waiting on each before the next, and then finishing the scan.
 */
package unnamed;

public final class ScanTask implements Runnable {
    public final int kind;
    public final ScanContext context;
    public final TaskGroup group;

    public ScanTask(ScanContext scanContext, TaskGroup taskGroup, int i) {
        this.kind = i;
        this.context = scanContext;
        this.group = taskGroup;
    }

    /**
     * Kind 0 takes its step count from the buffer capacity and shape depth under limitA, runs kind
     * 2 steps, then calls finishScan. Any other kind uses vertex count, depth and limitB, kind 1
     * steps and finishScanAll. Counting starts at 1, so a count of 4 runs 3 steps.
     */
    @Override
    public final void run() {
        int i = this.kind;
        TaskGroup taskGroup = this.group;
        ScanContext scanContext = this.context;
        int i2 = 1;
        switch (i) {
            case 0:
                int depth = ((ShapeState) scanContext.shape).depth;
                int countSteps = Timer.countSteps(((SampleBuffer) scanContext.buffer).capacity, depth, Timer.limitA);
                for (; i2 < countSteps; i2++) {
                    taskGroup.submit(new ScanStep(scanContext, 2)).await();
                }
                Timer.finishScan(scanContext);
                return;
            default:
                ShapeState shapeState = (ShapeState) scanContext.shape;
                int countSteps2 = Timer.countSteps(shapeState.vertexCount, shapeState.depth, Timer.limitB);
                for (int i3 = 1; i3 < countSteps2; i3++) {
                    taskGroup.submit(new ScanStep(scanContext, 1)).await();
                }
                Timer.finishScanAll(scanContext);
                return;
        }
    }
}
