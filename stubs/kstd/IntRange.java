/*
 * Unlike Kotlin's IntRange, this class does not extend the progression IntStepRange and has no
 * step.
 */
package unnamed;

/** Stand-in: Kotlin's closed int range first..last (kotlin.ranges.IntRange), step 1. Empty when first > last. */
public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public IntIterator iterator() {
        return new IntRangeIterator(first, last, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        IntRange that = (IntRange) other;
        return isEmpty() && that.isEmpty() || first == that.first && last == that.last;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
