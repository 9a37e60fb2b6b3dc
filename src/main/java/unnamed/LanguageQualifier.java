/*
 * Wraps a language string as a value whose equality and hash depend only on that string; equals
 * accepts only another LanguageQualifier.
 */
package unnamed;

public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String parsed) {
        language = parsed;
    }

    @Override
    public final boolean equals(Object otherObject) {
        boolean safeEquals;
        if (this == otherObject) {
            safeEquals = true;
        } else if (otherObject != null) {
            Class klass = otherObject.getClass();
            // Exact class check rather than instanceof, so objects of any other type are never
            // equal.
            if (LanguageQualifier.class == klass) {
                LanguageQualifier other = (LanguageQualifier) otherObject;
                if (CharacterSheetUi.safeEquals(language, other.language)) {
                    safeEquals = true;
                } else {
                    safeEquals = false;
                }
            } else {
                safeEquals = false;
            }
        } else {
            safeEquals = false;
        }
        return safeEquals;
    }

    @Override
    public final int hashCode() {
        // language must be non-null for hashCode, which calls its hashCode directly.
        return language.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpersKt.concatThreeStrings("LanguageQualifier(language='", language, "')");
    }
}
