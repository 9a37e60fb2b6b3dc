package unnamed;

/** Stand-in: Compose's RoundedCornerShape(radius) under the name Shapes. */
public final class Shapes {
    private Shapes() {
    }

    public static ShapeValue rounded(float radius) {
        return new ShapeValue(radius, false);
    }
}
