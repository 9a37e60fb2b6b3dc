package unnamed;

/**
 * Stand-in: Compose's ScrollingLogic: turns a delta along one orientation into a packed offset
 * (x in the high 32 bits, y in the low 32) and back, flips it when the direction is reversed, and
 * dispatches it to the scrollable state, which returns the part it used.
 */
public class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final DeltaConsumer state;
    public Object scrollScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, DeltaConsumer state) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.state = state;
        this.scrollScope = this;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? OffsetMath.times(offset, -1.0F) : offset;
    }

    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return orientation == Orientation.Horizontal ? bits << 32 | zero : zero << 32 | bits;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return toOffset(state.consume(toFloat(offset)));
    }
}
