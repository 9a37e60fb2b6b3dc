package unnamed;

/** Stand-in: Compose's FontStyle under the name FontStyle, the class made (see gz0). */
public final class FontStyle extends FontStyleValue {
    public FontStyle(int value) {
        super(value);
    }
}
