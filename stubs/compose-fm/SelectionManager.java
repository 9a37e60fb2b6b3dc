package unnamed;

/** Stand-in: Compose's SelectionManager as a selection container uses it: the selection and the handle being dragged. */
public class SelectionManager {
    public final MutableState2 selection = MutableState.mutableStateOf(null);
    public final MutableState2 draggingHandle = MutableState.mutableStateOf(null);

    public Selection getSelection() {
        return (Selection) selection.getValue();
    }

    public Handle getDraggingHandle() {
        return (Handle) draggingHandle.getValue();
    }
}
