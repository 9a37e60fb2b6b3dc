package unnamed;

/** The semantics of a counter's number (kind 5): it reads as "label: count". */
public final class TextCallback implements Function1 {
    public final int count;
    public final int kind;
    public final String label;

    public TextCallback(int count, int kind, String label) {
        this.count = count;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(FoundationNodes.CONTENT_DESCRIPTION, label + ": " + count);
        return Unit.INSTANCE;
    }
}
