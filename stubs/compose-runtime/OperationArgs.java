package unnamed;

/** Stand-in: the ints and objects one recorded operation takes from the change list (its window). */
public final class OperationArgs {
    public final ArrayWindow window;

    public OperationArgs(ArrayWindow window) {
        this.window = window;
    }

    /** Sets object argument index of the operation pushed last. */
    public static void setObjects(OpStack operations, int index, Object value) {
        OperationList list = operations.list;
        list.objectData[list.totalHeight - list.ops[list.opCount - 1].objectCount + index] = value;
    }
}
