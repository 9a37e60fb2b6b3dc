package unnamed;

/** Stand-in: Kotlin's closed float range min..max (kotlin.ranges.ClosedFloatingPointRange), also named ValueRange. */
public class FloatRange implements ValueRange {
    public final float min;
    public final float max;

    public FloatRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public boolean contains(float value) {
        return min <= value && value <= max;
    }

    public boolean isEmpty() {
        return !(min <= max);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange that = (FloatRange) other;
        return isEmpty() && that.isEmpty() || min == that.min && max == that.max;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(min) * 31 + Float.hashCode(max);
    }

    @Override
    public String toString() {
        return min + ".." + max;
    }
}
