package unnamed;

import java.util.Arrays;

/**
 * Implements a growable list of operations.
 */
public final class OperationList {
    /**
     * ops, intData and objectData are filled in step: each op's ints and objects follow those of
     * the op before it.
     */
    public Operation[] ops = new Operation[16];
    public int opCount;

    /**
     * totalWidth counts the ints in use and totalHeight the objects in use.
     */
    public int totalWidth;
    public int[] intData = new int[16];

    public int totalHeight;
    public Object[] objectData = new Object[16];

    /**
     * Clears the list and releases the referenced objects.
     */
    public void reset() {
        opCount = totalWidth = 0;
        // Only the used object slots are cleared, so held references can be collected while the
        // arrays keep their size.
        Arrays.fill(objectData, 0, totalHeight, null);
        totalHeight = 0;
    }

    /**
     * Applies all the operations in order, then resets the list.
     *
     * @param host      The host the operations are applied to
     * @param state     The state passed to each operation
     * @param data      The data passed to each operation
     * @param groupHook Passed to each operation; when present, failures get extra context
     */
    public void execute(OpHost host, OpState state, OpData data,
                        OpHook groupHook) {
        if (opCount != 0) {
            ArrayWindow array = new ArrayWindow(this);
            OperationList operations = (OperationList) array.source;
            while (true) {
                Operation op = operations.ops[array.cursor];
                // The description is taken before apply, so it is still available to attach if
                // apply throws.
                OpDescription description = op.describe(array);
                try {
                    op.apply(array, host, state, data, groupHook);
                } catch (Throwable failure) {
                    if (groupHook != null) {
                        Diagnostics.attach(failure, new OpFailureInfo(description, state, groupHook, 27));
                    }
                    // The failure propagates before reset, so the list keeps its operations after
                    // a throw.
                    throw failure;
                }
                int cursor = array.cursor;
                if (cursor >= operations.opCount) {
                    break;
                } else {
                    Operation executed = operations.ops[cursor];
                    // Offsets advance by the op just run, so the next op reads only its own ints
                    // and objects.
                    array.intOffset += executed.intCount;
                    array.objectOffset += executed.objectCount;
                    cursor++;
                    array.cursor = cursor;

                    if (cursor >= operations.opCount) {
                        break;
                    }
                }
            }
        }
        reset();
    }

    /**
     * Is true if there are no operations to play
     */
    public boolean isEmpty2() {
        return opCount == 0;
    }

    /**
     * Appends information for applying an operation to the existing list.
     */
    public void append2(Operation operation) {
        int count = opCount;
        Operation[] current = ops;
        // Expand the operations array if necessary
        if (count == current.length) {
            // Capacity grows by its own size, but by at most 1024 per step: 16 becomes 32, and
            // 2048 becomes 3072.
            Operation[] grown = new Operation[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(current, 0, grown, 0, count);
            ops = grown;
        }
        int endInts = totalWidth + operation.intCount;
        int intLength = intData.length;
        if (endInts > intLength) {
            int newSize = (intLength > 1024 ? 1024 : intLength) + intLength;
            // A single operation may need more than one growth step, so the new size is at least
            // the required end.
            int[] grown = new int[newSize >= endInts ? newSize : endInts];
            ArrayUtils.copyInto(intData, grown, 0, 0, intLength);
            intData = grown;
        }
        int objectCount = operation.objectCount;
        int endObjects = totalHeight + objectCount;
        int objectLength = objectData.length;
        if (endObjects > objectLength) {
            int newSize = (objectLength > 1024 ? 1024 : objectLength) + objectLength;
            Object[] grown = new Object[newSize >= endObjects ? newSize : endObjects];
            System.arraycopy(objectData, 0, grown, 0, objectLength);
            objectData = grown;
        }

        ops[opCount++] = operation;
        totalWidth += operation.intCount;
        totalHeight += objectCount;
    }
}
