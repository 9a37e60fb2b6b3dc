package unnamed;

/**
 * A merged semantics block of the item editor (kind 5, the item's name). What it sets is
 * not known from its callers, so it sets nothing.
 */
public final class StringHandler implements ValueHandler {
    public final int kind;
    public final String text;

    public StringHandler(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
