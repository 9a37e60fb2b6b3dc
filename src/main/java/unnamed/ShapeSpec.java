/*
 * Describes a timed animation by duration, delay and easing, turns itself into a ShapeAnimation
 * for any converter, and compares by all three values.
 */
package unnamed;

public final class ShapeSpec implements DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final TextStyle easing;

    public ShapeSpec(int durationMillis, int delayMillis, TextStyle easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final VectorizedSpec vectorize(ValueConverter converter) {
        // The result depends only on the three stored values, not on the converter passed in.
        return new ShapeAnimation(durationMillis, delayMillis, easing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ShapeSpec) {
            ShapeSpec other = (ShapeSpec) obj;
            if (other.durationMillis == durationMillis && other.delayMillis == delayMillis && EqualityUtils.areEqual(other.easing, easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = durationMillis * 31;
        // Combines the values in the order duration, easing, delay. Example: duration 15 and delay
        // 0 give (15 * 31 + easing hash) * 31.
        return (easing.hashCode() + i) * 31 + delayMillis;
    }
}
