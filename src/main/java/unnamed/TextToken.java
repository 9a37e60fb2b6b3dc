/*
 * Holds a single text value. The serializer constructor checks a presence bit, and the direct
 * constructor rejects null. Equality, hash and the text form depend only on that string.
 */
package unnamed;

public final class TextToken implements SelectionModel {
    public static final TextTokenCompanion Companion = new TextTokenCompanion();
    public final String text;

    public TextToken(int seen, String text) {
        // Bit 1 of seen marks text as decoded. When it is clear the missing-field report runs, and
        // throw null makes sure construction stops.
        if (1 != (seen & 1)) {
            TextFieldSupportKt.throwMissingFields(seen, 1, TextTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextToken)) return false;
        TextToken that = (TextToken) other;
        if (!Objects2.safeEquals(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpersKt.concatThreeStrings("Text(text=", text, ")");
    }

    public TextToken(String text) {
        // getClass rejects null up front, which hashCode relies on.
        text.getClass();
        this.text = text;
    }
}
