/*
 * Read-only iterator over ints from first to last inclusive, moving by step.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator extends IntIterator implements Iterator, ReadOnlyIterator {

    public final int step;
    public final int finalElement;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean valid = false;
        // The range is non-empty only when step points toward last; an empty range starts with
        // hasNext false, so nextInt throws at once.
        if (step > 0 ? first <= last : first >= last) {
            valid = true;
        }
        this.hasNext = valid;
        this.next = !valid ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Integer next() {
        return this.nextInt();
    }

    public final int nextInt() {
        int value = this.next;
        // Iteration stops only on an exact match with finalElement, so last must be reachable by
        // whole steps: first 1, last 5, step 2 yields 1, 3, 5.
        if (value == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
                return value;
            }
            Empty.throwNoSuchElement();
            return 0;
        }
        this.next = this.step + value;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
