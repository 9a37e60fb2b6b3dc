package unnamed;

/** Stand-in: Compose's Shape under the name ShapeValue, as a rounded-corner shape (see vx2). */
public class ShapeValue extends vx2 {
    public ShapeValue(float radius, boolean percent) {
        super(radius, radius, radius, radius, percent);
    }
}
