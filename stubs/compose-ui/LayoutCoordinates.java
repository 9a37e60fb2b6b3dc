package unnamed;

/**
 * Stand-in: Compose's LayoutCoordinates under the name LayoutCoordinates (see Coordinates): the
 * bounds of another coordinates in these are that one's own size at the origin (nothing is laid
 * out).
 */
public class LayoutCoordinates extends Coordinates {
    public Rect localBoundingBoxOf(Coordinates source, boolean clipBounds) {
        return new Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (source.size >> 32)), Float.intBitsToFloat((int) source.size));
    }
}
