package unnamed;

/**
 * Stand-in: a change-list operation (see Operation) whose body names its arguments OperationArgs,
 * the applier a NodeApplier, the slot writer a SlotEditor, the remember manager a RememberTracker
 * and the error context an OperationContext; each is handed on where it is of that type.
 */
public abstract class ChangeOperation extends Operation {
    public ChangeOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context);

    @Override
    public final void apply(ArrayWindow args, OpHost host, OpState state, OpData data, OpHook hook) {
        execute(new OperationArgs(args), host instanceof NodeApplier ? (NodeApplier) host : null,
                state instanceof SlotEditor ? (SlotEditor) state : null,
                data instanceof RememberTracker ? (RememberTracker) data : null,
                hook instanceof OperationContext ? (OperationContext) hook : null);
    }
}
