package unnamed;

/**
 * Stand-in: the slide offset slideInHorizontally (kind 0) and slideOutHorizontally (kind 2) build
 * from an x offset function: a packed IntSize to a packed IntOffset (x from the full width, y 0).
 */
public final class OffsetMapper implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public OffsetMapper(int kind, Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
