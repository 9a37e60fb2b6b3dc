/*
 * Aligns a packed size within a packed space on both axes, returning a packed x and y offset.
 */
package unnamed;

/** Stand-in: Compose's BiasAlignment under the name om (see Alignment). */
public final class om implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public om(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection direction) {
        int x = new mm(horizontalBias).align((int) (size >> 32), (int) (space >> 32), direction);
        int y = new nm(verticalBias).align((int) size, (int) space);
        return (long) x << 32 | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof om && ((om) other).horizontalBias == horizontalBias && ((om) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
