package unnamed;

/**
 * Stand-in: Compose's change-list operations under the names EditRecorder writes with: a view of
 * an OperationList (see there) whose arrays and counts are taken again after each push, so that
 * writes to intArgs land in the list's own ints.
 */
public final class OpStack {
    public final OperationList list = new OperationList();
    public Operation[] opCodes = list.ops;
    public int opCodesSize;
    public int[] intArgs = list.intData;
    public int intArgsSize;

    public void push(Operation operation) {
        list.append2(operation);
        opCodes = list.ops;
        opCodesSize = list.opCount;
        intArgs = list.intData;
        intArgsSize = list.totalWidth;
    }
}
