package unnamed;

/**
 * Stand-in: the JSON text reader over one input. The real Json parses the text (see
 * StreamingDecoder); this keeps the text and the read position, and tells when all is read.
 */
public final class TextLexer {
    public Object source;
    public int position;

    public TextLexer(String source) {
        this.source = source;
    }

    /** 10 once only blanks are left; 0 while something is. */
    public int nextTokenKind() {
        String text = (String) source;
        while (position < text.length() && java.lang.Character.isWhitespace(text.charAt(position))) {
            position++;
        }
        return position >= text.length() ? 10 : 0;
    }

    public static void fail(TextLexer lexer, String message, int position, Object hint, int mask) {
        throw new JsonDecodingException(message);
    }
}
