package unnamed;

/**
 * Stand-in: a child that, when measured, reports one of its intrinsic sizes (min or max, width or
 * height) as its size; the other side is the constraints' maximum (0 when unbounded). Layout nodes
 * measure such a child to answer their own intrinsic sizes.
 */
public final class IntrinsicParams implements MeasuredChild {
    public final MeasuredChild child;
    public final IntrinsicMin bound;
    public final IntrinsicDimension dimension;

    public IntrinsicParams(MeasuredChild child, IntrinsicMin bound, IntrinsicDimension dimension, int unused) {
        this.child = child;
        this.bound = bound;
        this.dimension = dimension;
    }

    @Override
    public Object getParentData() {
        return child.getParentData();
    }

    @Override
    public Placeable measure(long constraints) {
        boolean max = bound == IntrinsicMin.Max;
        int width;
        int height;
        if (dimension == IntrinsicDimension.Width) {
            int across = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE;
            width = max ? child.maxIntrinsicWidth(across) : child.minIntrinsicWidth(across);
            height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 0;
        } else {
            int across = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
            height = max ? child.maxIntrinsicHeight(across) : child.minIntrinsicHeight(across);
            width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0;
        }
        return new Sized(width, height);
    }

    /** A placeable of a fixed size that draws nothing. */
    static final class Sized extends Placeable {
        Sized(int width, int height) {
            this.f = width;
            this.g = height;
            this.width = width;
            this.height = height;
            this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        }

        @Override
        public int measure(LayoutScope layoutScope) {
            return 0;
        }

        @Override
        public void drawWithLayer(long paint, float density, Function1 drawLambda) {
        }
    }
}
