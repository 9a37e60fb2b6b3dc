package unnamed;

/**
 * Stand-in: a draw-cache scope as an outline builder sees it: the size drawn into (packed:
 * width's float bits high, height's low), the density scale, and render(draw), which keeps the
 * draw step for the node (nothing is rendered here).
 */
public class Clause {
    public final Size size;
    public final float density;
    public Object drawStep;

    public Clause(long packedSize, float density) {
        this.size = new Size(packedSize);
        this.density = density;
    }

    public float scale() {
        return density;
    }

    public Object render(Object draw) {
        this.drawStep = draw;
        return draw;
    }

    /** A size packed in one long. */
    public static final class Size {
        private final long packed;

        public Size(long packed) {
            this.packed = packed;
        }

        public long packed() {
            return packed;
        }
    }
}
