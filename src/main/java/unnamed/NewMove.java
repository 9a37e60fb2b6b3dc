/*
 * Immutable MoveEvent that pairs a MovePool element with two ints, was and now, and bases equals,
 * hashCode and toString on all three fields.
 */
package unnamed;

public final class NewMove implements MoveEvent {
    public static final int STABILITY;
    public final MovePool element;
    public final int was;
    public final int now;

    static {
        STABILITY = 0;
        MovePoolCompanion companion = MovePool.Companion;
    }

    public NewMove(MovePool element, int was, int now) {
        this.element = element;
        this.was = was;
        this.now = now;
    }

    @Override
    public final StepItem getElement() {
        return this.element;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewMove) {
                NewMove d = (NewMove) other;
                if (this.element.equals(d.element) && this.was == d.was && this.now == d.now) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the element's hash, was and now through fv0.c and the factor 31, using the same
        // three fields as equals so equal moves hash alike.
        return Integer.hashCode(this.now) + fv0.c(this.was, this.element.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "NewMove(element=" + this.element + ", was=" + this.was + ", now=" + this.now + ")";
    }
}
