package unnamed;

/** A colour held as a value (Compose's Color), as the content colour local provides it. */
public final class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
