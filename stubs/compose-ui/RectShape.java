package unnamed;

/** Stand-in: Compose's RectangleShape under the name RectShape: a shape with square corners. */
public final class RectShape implements PainterSource, bc1 {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
