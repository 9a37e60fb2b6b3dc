package unnamed;

/** Stand-in: Compose's BiasAlignment.Vertical as the Shape3 the wrap-content elements take: -1 top, 1 bottom. */
public final class VerticalBias implements Shape3 {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && ((VerticalBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
