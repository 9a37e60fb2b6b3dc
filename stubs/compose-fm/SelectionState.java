package unnamed;

/**
 * Stand-in: the code names three foundation/animation state holders SelectionState: a transition
 * state (the state it starts in, and targetState the state it goes to), a text field's selection
 * state (whether the toolbar shows, the handle mode, selection mode) and the chip selection
 * (Selected, Unselected and Dimmed, compared by identity and ordinal).
 */
public class SelectionState extends p93 {
    public static final SelectionState Selected = new SelectionState(0, "Selected");
    public static final SelectionState Unselected = new SelectionState(1, "Unselected");
    public static final SelectionState Dimmed = new SelectionState(2, "Dimmed");

    private final int ordinal;
    private final String name;
    public Object currentState;
    public final MutableState2 targetState;
    public boolean showToolbar;
    public Object handleMode;
    public boolean selectionMode;

    public SelectionState(Object initialState) {
        super(initialState);
        this.ordinal = -1;
        this.name = null;
        this.currentState = initialState;
        this.targetState = new MutableState2(initialState, null);
    }

    private SelectionState(int ordinal, String name) {
        super(name);
        this.ordinal = ordinal;
        this.name = name;
        this.targetState = new MutableState2(null, null);
    }

    public int ordinal() {
        return ordinal;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleMode(Object mode) {
        handleMode = mode;
    }

    /** Enters selection mode; showToolbar also shows the toolbar. */
    public void enterSelectionMode(boolean showToolbar) {
        selectionMode = true;
        this.showToolbar = showToolbar;
    }

    @Override
    public String toString() {
        return name != null ? name : "SelectionState(" + currentState + " -> " + targetState.getValue() + ")";
    }
}
