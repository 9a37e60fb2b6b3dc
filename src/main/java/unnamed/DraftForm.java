package unnamed;

/**
 * A draft being edited: its id, title, the entries (ListEntry, each pointing at a slot), the
 * selected slot and the values typed per slot key.
 */
public final class DraftForm {
    public final String id;
    public final MutableState2 title = MutableState.mutableStateOf("");
    public final StateList items = new StateList();
    public final MutableState2 selection = MutableState.mutableStateOf(null);
    public final StateMap slotValues = new StateMap();

    public DraftForm(String id) {
        this.id = id;
    }
}
