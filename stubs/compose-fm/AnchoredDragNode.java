package unnamed;

/** Stand-in: the modifier node that places content at its anchored state's offset (case 11 of MultiActionLambda). */
public class AnchoredDragNode extends Node {
    public AnchoredState anchorState;
    public Object stateLabel;
    public Orientation orientation = Orientation.Vertical;
}
