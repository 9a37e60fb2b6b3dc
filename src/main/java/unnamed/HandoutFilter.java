package unnamed;

/**
 * Which of a table's grants still wait on a handout: a handout the test excludes never counts,
 * and statusById holds each grant's handout status by grant id.
 */
public final class HandoutFilter {
    public final y01 isExcluded;
    public final State statusById;

    public HandoutFilter(y01 isExcluded, State statusById) {
        this.isExcluded = isExcluded;
        this.statusById = statusById;
    }

    /**
     * The handout a grant gives, or null when it gives none. How a grant's gift names its handout
     * is not known from this one caller, so it fails when run until it is written.
     */
    public static HandoutItem handoutOf(TableGrant grant) {
        throw new UnsupportedOperationException("HandoutFilter.handoutOf is not written yet");
    }
}
