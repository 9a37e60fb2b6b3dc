package unnamed;

/** The open table's header toggle (StateRenderer 9, kind 6); not written yet. */
public final class ToggleHandler implements Callback3 {
    public final UnaryCallback callback;
    public final TableSession session;
    public final MutableValue expanded;
    public final int kind;

    public ToggleHandler(UnaryCallback callback, TableSession session, MutableValue expanded, int kind) {
        this.callback = callback;
        this.session = session;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: table header toggle");
    }
}
