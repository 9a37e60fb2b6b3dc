package unnamed;

/** Stand-in: one active item of a transition tracker; its state says whether it is checked. */
public class SelectionItem {
    private final State state;

    public SelectionItem(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }

    public interface State {
        boolean isChecked();
    }
}
