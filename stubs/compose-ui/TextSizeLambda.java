package unnamed;

/** Stand-in: Compose's FontStyle under the name TextSizeLambda (see gz0); 1 is italic. */
public final class TextSizeLambda extends FontStyleValue {
    public TextSizeLambda(int value) {
        super(value);
    }
}
