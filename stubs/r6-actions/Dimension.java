package unnamed;

/** Stand-in: Compose's Dp under the name Dimension (see kj0); getFloatValue is its value. */
public class Dimension extends kj0 {
    public Dimension(float value) {
        super(value);
    }

    public float getFloatValue() {
        return f;
    }
}
