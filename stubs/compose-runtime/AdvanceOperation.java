package unnamed;

/** Stand-in: Compose's AdvanceSlotsBy operation under the name AdvanceOperation: one int, the groups the slot writer moves on. */
public final class AdvanceOperation extends Operation {
    public static final AdvanceOperation INSTANCE = new AdvanceOperation();

    private AdvanceOperation() {
        super(1, 0, 0);
    }

    @Override
    public void apply(ArrayWindow args, OpHost host, OpState state, OpData data, OpHook hook) {
        ((SlotEditor) state).currentGroup += args.intAt(0);
    }
}
