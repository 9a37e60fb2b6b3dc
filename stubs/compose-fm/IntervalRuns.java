package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's IntervalList (the intervals of a lazy layout's content, each a run of
 * items with one value): b finds the interval holding a global index.
 */
public final class IntervalRuns {
    private final List<ml1> intervals = new ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        if (count > 0) {
            intervals.add(new ml1(size, count, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public ml1 b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (ml1 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
