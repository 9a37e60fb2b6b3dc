/*
 * Immutable holder of a start and an end in milliseconds plus an inclusive flag. The constructor
 * stores them without checks, so start may exceed end.
 */
package unnamed;

public final class TimeRange {
    public final long startMillis;
    public final long endMillis;
    public final boolean inclusive;

    public TimeRange(long startMillis, long endMillis, boolean inclusive) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.inclusive = inclusive;
    }
}
