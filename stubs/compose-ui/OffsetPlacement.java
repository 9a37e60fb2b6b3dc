package unnamed;

/**
 * Stand-in: OffsetPlacement, a merged lambda class (new OffsetPlacement(placeable, x, y, kind)),
 * the placement block of a layout modifier's measure result. Kind 0 places the measured child at
 * x, y (kept as its position). The other kinds are not known from their callers.
 */
public final class OffsetPlacement implements y01 {
    public final MeasuredBox placeable;
    public final int x;
    public final int y;
    public final int kind;

    public OffsetPlacement(MeasuredBox placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 0) {
            placeable.position = (long) x << 32 | y & 0xffffffffL;
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("OffsetPlacement kind " + kind + " is not written yet");
    }
}
