/*
 * Turns a stream of edits against Composer's reader into operations pushed onto writer.operations,
 * after first buffering them locally. Removes at the same start position merge into one
 * RemoveOperation; pending skips and items are written out just before any remove or copy, keeping
 * the stream in call order. Each push writes its int arguments at intArgsSize minus the int count
 * of the opcode just pushed. seek only moves position forward, emitting the gap as an
 * AdvanceOperation.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Collects pending edits and writes them as operations to an {@link OutputWriter}.
 */
public final class EditRecorder {

    public final Composer input;
    public final ChangeBuffer changes;
    /**
     * Offset in the input reader that emitted operations have reached; only seek advances it.
     */
    public int position;
    public OutputWriter writer;

    public boolean enabled;

    // Items that flushPending writes as a single object operation.
    public final ArrayList pendingItems;
    public int removeStart;  // original position of the first removed element; -1 = not active
    public int pendingSkip;  // removals recorded while no items were pending
    public int copyFrom;     // source position for copy ops
    public int copyTo;       // destination position for copy ops
    /**
     * Length of the pending remove or copy; 0 means nothing is pending.
     */
    public int removeCount;

    public boolean done;

    public EditRecorder(Composer input, OutputWriter writer) {
        this.input = input;
        this.writer = writer;
        this.changes = new ChangeBuffer();
        this.enabled = true;
        this.pendingItems = new ArrayList();
        this.removeStart = -1;
        this.copyFrom = -1;
        this.copyTo = -1;
    }

    /**
     * A pending remove is flushed first so it stays ahead of this change; with no pending items
     * the removal becomes a skip, so two calls on an empty list later emit one SkipOperation with
     * 2.
     */
    public final void removeLast() {
        flushRemove();

        if (!pendingItems.isEmpty()) {
            pendingItems.remove(pendingItems.size() - 1);
        } else {
            pendingSkip++;
        }
    }

    public final void flushPending() {
        // Skips are emitted before objects, so items added after the skips follow them.
        if (pendingSkip > 0) {
            OpStack operations = writer.operations;
            operations.push(SkipOperation.INSTANCE);
            // The int arguments of the operation just pushed start at this offset.
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints] = pendingSkip;
            pendingSkip = 0;
        }

        if (!pendingItems.isEmpty()) {
            Object[] items = pendingItems.toArray();
            if (items.length != 0) {
                OpStack operations = writer.operations;
                operations.push(PutObjectsOperation.INSTANCE);
                OperationArgs.setObjects(operations, 0, items);
            }
            pendingItems.clear();
        }
    }

    public final void flushRemove() {
        if (removeCount <= 0) return;
        if (removeStart >= 0) {
            // Pending skips and items are pushed first so they come before the remove in the
            // operation stream.
            flushPending();
            OpStack operations = writer.operations;
            operations.push(RemoveOperation.INSTANCE);
            int base = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints;
            int[] args = operations.intArgs;
            args[base] = removeStart;
            args[base + 1] = removeCount;
            removeStart = -1;
        } else {
            int to = copyTo;
            int from = copyFrom;
            flushPending();
            OpStack operations = writer.operations;
            operations.push(CopyOperation.INSTANCE);
            int base = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints;
            int[] args = operations.intArgs;
            args[base + 1] = to;
            // Argument layout is from at base, to at base + 1 and the count at base + 2.
            args[base] = from;
            args[base + 2] = removeCount;
            copyFrom = -1;
            copyTo = -1;
        }
        removeCount = 0;
    }

    public final void seek(boolean toTail) {
        int target = toTail ? input.reader.end : input.reader.start;
        int delta = target - position;
        // Moving backward is rejected through Preconditions.fail.
        if (delta < 0) {
            Preconditions.fail("Tried to seek backward");
        }
        // A zero delta pushes nothing and leaves position as it is.
        if (delta > 0) {
            OpStack operations = writer.operations;
            operations.push(AdvanceOperation.INSTANCE);
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints] = delta;
            position = target;
        }
    }

    public final void removeRange(int pos, int count) {
        if (count <= 0) return;
        if (pos < 0) {
            Preconditions.fail("Invalid remove index " + pos);
        }
        if (removeStart == pos) {
            // Another remove at the same position extends the pending one.
            removeCount += count;
        } else {
            // A remove at a new position closes the pending one first, e.g. removeRange(4, 2),
            // removeRange(4, 3), removeRange(7, 1) emits remove(4, 5) and leaves (7, 1) pending.
            flushRemove();
            removeStart = pos;
            removeCount = count;
        }
    }
}
