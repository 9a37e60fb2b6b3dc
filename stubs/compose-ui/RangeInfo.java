package unnamed;

/** Stand-in: Compose's ProgressBarRangeInfo: the current value and the range it lies in. */
public final class RangeInfo {
    public final float current;
    public final FloatBounds range;

    public RangeInfo(float current, FloatBounds range) {
        this.current = current;
        this.range = range;
    }
}
