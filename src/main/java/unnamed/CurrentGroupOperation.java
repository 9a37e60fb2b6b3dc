/*
 * A change operation whose execute calls forEachTailSlot on the slot editor's current group, using
 * a SlotAction of kind 14 that holds the remember tracker and the editor.
 */
package unnamed;

public final class CurrentGroupOperation extends ChangeOperation {

    public static final CurrentGroupOperation INSTANCE = new CurrentGroupOperation(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
        slots.forEachTailSlot(slots.currentGroup, new SlotAction(14, rememberTracker, slots));
    }

    public CurrentGroupOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
