package unnamed;

/**
 * Stand-in: Compose's ScrollingLogic (the scrollable modifier's logic) under the name m33: deltas
 * along one orientation go to a state that takes raw deltas (state), reversed when the layout
 * scrolls backwards. h is the check that an ongoing fling may still scroll; k is the scroll scope
 * the logic's own scrolls run in.
 */
public class m33 {
    public final DraggableState state;
    public final boolean vertical;
    public final boolean reverseDirection;
    public final n01 h;
    public final k33 k;
    /** state under the name a nested-scroll connection reads it by. */
    public final DraggableState a;
    /** Whether a fling is running (none runs here). */
    public boolean i;

    public m33(DraggableState state, boolean vertical, boolean reverseDirection, n01 stillActive) {
        this.state = state;
        this.a = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.h = stillActive;
        this.k = new k33(this);
    }

    /** The offset along this logic's orientation as a float. */
    public float e(long offset) {
        return vertical ? PackedOffset.yOf(offset) : PackedOffset.xOf(offset);
    }

    /** A float along this logic's orientation as an offset. */
    public long i(float value) {
        return vertical ? PackedOffset.pack(0.0F, value) : PackedOffset.pack(value, 0.0F);
    }

    /** The offset negated when the direction is reversed (on the way in). */
    public long f(long offset) {
        return reverseDirection ? PackedOffset.pack(-PackedOffset.xOf(offset), -PackedOffset.yOf(offset)) : offset;
    }

    /** The same reversal on the way out. */
    public long h(long offset) {
        return f(offset);
    }

    /** Scrolls by delta in scope for source; returns the part consumed. */
    public long d(k33 scope, long delta, int source) {
        return scope.a(source, delta);
    }

    /** A float along this logic's orientation, negated when the direction is reversed. */
    public float e(float value) {
        return reverseDirection ? -value : value;
    }

    /** Flings with velocity; returns the velocity left over, which is all of it as no fling runs here. */
    public l24 a(long velocity) {
        return new l24(velocity);
    }
}
