/*
 * Wraps an int option code whose equality and hash depend on the code alone; nameOf maps 0, 1 and
 * 2 to names.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String nameOf(int i) {
        // Codes outside 0 to 2 do not throw; they are rendered through the Invalid(value=…)
        // wrapper instead.
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : Formats.wrapNumber(i, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EmojiSupportMatch)) {
            return false;
        }
        int otherValue = ((EmojiSupportMatch) obj).value;
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
