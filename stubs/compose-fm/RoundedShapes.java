package unnamed;

/** Stand-in: foundation's RoundedCornerShape(radius) under the name RoundedShapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
