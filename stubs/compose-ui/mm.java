/*
 * Places a child along the horizontal axis by its bias, mirrored for right-to-left layouts.
 */
package unnamed;

/** Stand-in: Compose's BiasAlignment.Horizontal under the name mm (a LayoutAlignment): bias -1 start, 0 centre, 1 end. */
public final class mm implements LayoutAlignment {
    public final float bias;

    public mm(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, rq1 direction) {
        float centre = (space - size) / 2.0F;
        float bias = direction == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(centre * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mm && ((mm) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
