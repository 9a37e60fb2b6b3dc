package unnamed;

/** Stand-in: Compose's AnchoredDraggableState: its anchors, the offset state and the current value state. */
public class AnchoredState {
    public AnchorSet anchors = new AnchorSet();
    public Object offsetState;
    public Object currentValueState;

    public AnchorSet getAnchors() {
        return anchors;
    }
}
