package unnamed;

/**
 * Stand-in: Compose's TransformedText under its obfuscated name: the text a visual transformation
 * shows. The stand-in's transformations keep offsets as they are.
 */
public class cx3 {
    public final Object text;

    public cx3(Object text) {
        this.text = text;
    }

    /** The offset in the shown text of an offset in the original text. */
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cx3 && java.util.Objects.equals(text, ((cx3) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
