/*
 * Immutable pair of paragraph options, compared field by field; the no-argument constructor gives
 * includeFontPadding false and emojiSupportMatch 0.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        } else {
            PlatformParagraphStyle style = (PlatformParagraphStyle) other;
            // The padding flag is checked first, and the result is false at the first field that
            // differs.
            if (this.includeFontPadding != style.includeFontPadding) {
                return false;
            } else {
                return this.emojiSupportMatch == style.emojiSupportMatch;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the boolean hash plus the match: true with match 0 gives 1231 * 31
        // = 38161.
        int result = Boolean.hashCode(this.includeFontPadding) * 31;
        return Integer.hashCode(this.emojiSupportMatch) + result;
    }

    @Override
    public final String toString() {
        // Prints the match as the name EmojiSupportMatch gives it, not as the raw int.
        String match = EmojiSupportMatch.nameOf(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + match + ")";
    }
}
