package unnamed;

/**
 * A mode by name: the scene map's tool (Move pans the map; None places nothing), and the same
 * names as a text field's handle mode, where None shows no selection handles.
 */
public enum SelectionMode {
    Move,
    None
}
