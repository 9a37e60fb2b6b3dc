/*
 * Holds a start index and size over a range source, checking after assignment that the start is
 * non-negative and the size positive.
 */
package unnamed;

public final class IndexRange {
    public final int size;
    public final int startIndex;
    public final RangeSource source;

    public IndexRange(int i, int i2, RangeSource rangeSource) {
        this.source = rangeSource;
        this.startIndex = i;
        this.size = i2;
        if (i < 0) {
            Checks.require("startIndex should be >= 0");
        }
        if (i2 <= 0) {
            Checks.require("size should be > 0");
        }
    }
}
