/*
 * Holds a checked range of non-negative indices with value equality.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Requires start ≥ 0 and end ≥ start: (3, 3) passes as an empty range, while (3, 2) goes
        // to Requirements.fail.
        if (!(start >= 0)) {
            Requirements.fail("negative start index");
        }
        if (!(end >= start)) {
            Requirements.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Combines as 31·start + end, so (1, 2) hashes to 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return TextHelpersKt.concatFiveParts("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
