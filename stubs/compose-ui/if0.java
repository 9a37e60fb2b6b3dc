package unnamed;

/**
 * Stand-in: Compose's DeleteSurroundingTextCommand under an obfuscated name: delete a chars before
 * the selection and b chars after it.
 */
public class if0 {
    public final int a;
    public final int b;

    public if0(int a, int b) {
        if (a < 0 || b < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + a + " and " + b + " respectively.");
        }
        this.a = a;
        this.b = b;
    }
}
