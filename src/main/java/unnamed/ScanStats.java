/*
 * Groups the data arrays, processed samples, tree and model of a scan with a set of AtomicInteger
 * counters that can be updated from several threads. resetCounters prepares a new round by
 * clearing some counters and loading a budget.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScanStats {
    public double[] targets;
    public double[] weights;
    public double[] xs;
    public ProcessedSample[] X_proc;
    public double[] ys;
    public final AtomicInteger samples = new AtomicInteger();
    public final AtomicInteger features = new AtomicInteger();
    public final AtomicInteger splits = new AtomicInteger();
    public final AtomicInteger leaves = new AtomicInteger();
    public final AtomicInteger iterations = new AtomicInteger();
    public final AtomicInteger evaluations = new AtomicInteger();
    public final AtomicInteger pruned = new AtomicInteger();
    public final AtomicInteger skipped = new AtomicInteger();
    public final AtomicInteger merged = new AtomicInteger();
    public final AtomicInteger expanded = new AtomicInteger();
    public final AtomicInteger failed = new AtomicInteger();
    public final AtomicInteger retries = new AtomicInteger();
    public final AtomicInteger budget = new AtomicInteger();
    public final AtomicInteger pending = new AtomicInteger();
    public final AtomicInteger finished = new AtomicInteger();
    public ShapeState tree;
    public SampleBuffer model;

    public ScanStats() {
        new AtomicInteger();
    }

    /**
     * Zeroes pruned, skipped, merged, expanded, failed and retries, and sets budget to i. Samples,
     * features, splits, leaves, iterations, evaluations, pending and finished keep their values
     * across the reset.
     */
    public final void resetCounters(int i) {
        this.pruned.set(0);
        this.skipped.set(0);
        this.merged.set(0);
        this.expanded.set(0);
        this.failed.set(0);
        this.retries.set(0);
        this.budget.set(i);
    }
}
