/*
 * Immutable progress value paired with a float range, with NONE as a shared zero instance. The
 * constructor rejects a NaN current. equals and hashCode combine the current value and the range.
 * toString always reports zero steps.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * Current value 0 with an empty 0..0 range.
     */
    public static final  ProgressBarRangeInfo NONE = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f));
    public final float current;
    public final FloatRange range;

    public ProgressBarRangeInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
        // NaN is rejected because it never equals itself, which would break equals. The throw
        // after illegalArgument ensures that this path always ends in a throw.
        if (Float.isNaN(current)) {
            ErrorHelpers.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo other = (ProgressBarRangeInfo) obj;
        return this.current == other.current && Objects2.safeEquals(this.range, other.range);
    }

    @Override
    public final int hashCode() {
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // Steps are not stored, so this always prints 0.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
