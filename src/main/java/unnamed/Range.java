/*
 * Holds a step's allowed pick count as a pair of bounds, with value equality so that equal bounds
 * compare and hash alike.
 */
package unnamed;

/** How many picks a step allows: at least min, at most max. */
public final class Range {
    public final int min;
    public final int max;

    public Range(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range)) {
            return false;
        }
        Range that = (Range) other;
        return min == that.min && max == that.max;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies min by 31 and adds max, so Range(1,3) gives 34 and Range(3,1) gives
        // 94.
        return Integer.hashCode(min) * 31 + Integer.hashCode(max);
    }

    @Override
    public final String toString() {
        return "Range(min=" + min + ", max=" + max + ")";
    }
}
