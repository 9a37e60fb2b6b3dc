package unnamed;

/**
 * Stand-in: a merged lambda class that ActionDispatcher builds as a text edit of the character
 * store (new FindMatchingBracket(kind, text), kinds 5 to 8). Which field each kind sets is not
 * known from its callers, so applying one fails until it is written.
 */
public final class FindMatchingBracket implements y01 {
    public final int kind;
    public final String text;

    public FindMatchingBracket(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("FindMatchingBracket kind " + kind + " is not written yet");
    }
}
