package unnamed;

/** Stand-in: Compose's FontStyle under the name FontStyleValue (see gz0). */
public class FontStyleValue extends gz0 {
    public FontStyleValue(int value) {
        super(value);
    }
}
