package unnamed;

/** Stand-in: foundation's RoundedCornerShape under the name RoundedShape (see ShapeValue). */
public class RoundedShape extends ShapeValue {
    public RoundedShape(float radius) {
        super(radius, false);
    }
}
