package unnamed;

/** Stand-in: Compose's RemoveNode operation under the name RemoveOperation: ints start and count. */
public final class RemoveOperation extends Operation {
    public static final RemoveOperation INSTANCE = new RemoveOperation();

    private RemoveOperation() {
        super(2, 0, 0);
    }

    @Override
    public void apply(ArrayWindow args, OpHost host, OpState state, OpData data, OpHook hook) {
        ((NodeApplier) host).remove(args.intAt(0), args.intAt(1));
    }
}
