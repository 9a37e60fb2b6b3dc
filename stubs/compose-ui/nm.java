package unnamed;

/** Stand-in: Compose's BiasAlignment.Vertical under the name nm: bias -1 top, 0 centre, 1 bottom. */
public final class nm implements Shape2, VerticalAlign {
    public final float bias;

    public nm(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nm && ((nm) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
