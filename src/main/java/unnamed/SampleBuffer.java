/*
 * A plain holder with no behaviour: parallel sample arrays, size and capacity, and an atomic
 * reference count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SampleBuffer {
    public final AtomicInteger refCount = new AtomicInteger();
    public double[] values;
    public SamplePoint[] points;
    public int size;
    public int capacity;
    public int[] indices;
    public int[] order;
    public int[] parents;
    public double[] weights;
    public double[] scratch;
}
