package unnamed;

/** Stand-in: Compose's CornerSize: the radius in px one corner of a shape takes at a size (packed). */
public abstract class CornerSize {
    /** No rounding: the corner of a plain rectangle. */
    public static final CornerSize ZERO = new CornerSize() {
        @Override
        public float toPx(long shapeSize, nf0 density) {
            return 0.0F;
        }
    };

    public abstract float toPx(long shapeSize, nf0 density);
}
