package unnamed;

/**
 * The open table's header toggle (StateRenderer 9, kind 6): hands the table's code to callback (the
 * screen puts it on the clipboard) and turns the expanded flag.
 */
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
        this.callback.invoke(TableParts.code(this.session));
        this.expanded.setValue(!Boolean.TRUE.equals(this.expanded.getValue()));
        return Unit.INSTANCE;
    }
}
