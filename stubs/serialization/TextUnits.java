package unnamed;

/**
 * Stand-in: a grab-bag of statics; here only the JSON reader's lexer factory (the unit helpers
 * sp, em, ... belong to the Compose text units and are added by their callers' area).
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** A lexer over the whole input text; the format itself does not change how it reads. */
    public static TextLexer createLexer(JsonFormat json, String source) {
        return new TextLexer(source);
    }
}
