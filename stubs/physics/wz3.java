package unnamed;

/**
 * Stand-in: the support function of a shape in the intersection test. The default (kind 20) treats
 * the shape as the point at its position; shapes with an extent override support.
 */
public class wz3 {
    public final int kind;

    public wz3(int kind) {
        this.kind = kind;
    }

    /** Writes into out the shape's farthest point along direction. */
    public void support(a10 shape, ms direction, ms out) {
        out.set(shape.a);
    }
}
