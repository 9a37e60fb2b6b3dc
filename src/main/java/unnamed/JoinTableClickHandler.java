package unnamed;

/**
 * Click handler of the join-table button: marks the seat as being taken and hands the table, the
 * join callback and the client to the sit-down callback, which does the joining.
 */
public final class JoinTableClickHandler implements Callback3 {
    private final EventHandler buttonTheme;
    private final ContentFunction onSitDownClick;
    private final MutableState seatedState;
    private final MutableState onJoinClick;
    private final MutableState tableState;
    private final MutableState hoverState;
    private final MutableState focusState;
    private final Dispatcher client;
    private final boolean enabled;

    public JoinTableClickHandler(EventHandler buttonTheme, ContentFunction onSitDownClick, MutableState seatedState, MutableState onJoinClick, MutableState tableState, MutableState hoverState, MutableState focusState, Dispatcher client, boolean enabled) {
        this.buttonTheme = buttonTheme;
        this.onSitDownClick = onSitDownClick;
        this.seatedState = seatedState;
        this.onJoinClick = onJoinClick;
        this.tableState = tableState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        // A second click while sitting down does nothing.
        if (!enabled || Boolean.TRUE.equals(seatedState.getValue())) {
            return Unit.INSTANCE;
        }
        seatedState.setValue(Boolean.TRUE);
        hoverState.setValue(Boolean.FALSE);
        focusState.setValue(Boolean.FALSE);
        onSitDownClick.invoke(tableState.getValue(), onJoinClick.getValue(), client);
        return Unit.INSTANCE;
    }
}
