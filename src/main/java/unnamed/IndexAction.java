package unnamed;

/**
 * An edit of a character's core at one index, by kind (the kinds of CopyLambda: 9 removes the
 * custom move at the index, 13 the token at the index).
 */
public final class IndexAction implements y01 {
    private final CopyLambda edit;

    public IndexAction(int index, int kind) {
        this.edit = new CopyLambda(index, kind);
    }

    @Override
    public final Object g(Object value) {
        return edit.invoke(value);
    }
}
