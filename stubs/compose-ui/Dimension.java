package unnamed;

/** Stand-in: Compose's Dp under the name Dimension (see kj0); value and getFloatValue are its value. */
public class Dimension extends kj0 {
    public final float value;

    public Dimension(float value) {
        super(value);
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
