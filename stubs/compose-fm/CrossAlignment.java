package unnamed;

/**
 * Stand-in: Compose's cross-axis alignment: where a child of the given extent goes inside the
 * given size, as a fraction of the free space (0 start, 0.5 center, 1 end).
 */
public class CrossAlignment {
    public final float bias;

    public CrossAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int extent, Object direction, Object child, int flags) {
        return Math.round((size - extent) * bias);
    }
}
