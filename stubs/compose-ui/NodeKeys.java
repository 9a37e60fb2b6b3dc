package unnamed;

/** Stand-in: the traverse key the chained drag-and-drop target nodes share. */
public final class NodeKeys {
    public static final Object CHAIN_KEY = new Object() {
        @Override
        public String toString() {
            return "DragAndDropTargetNode";
        }
    };

    private NodeKeys() {
    }
}
