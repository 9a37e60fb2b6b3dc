package unnamed;

/** Stand-in: Compose's MoveNode operation under the name CopyOperation: ints from, to and count. */
public final class CopyOperation extends Operation {
    public static final CopyOperation INSTANCE = new CopyOperation();

    private CopyOperation() {
        super(3, 0, 0);
    }

    @Override
    public void apply(ArrayWindow args, OpHost host, OpState state, OpData data, OpHook hook) {
        ((NodeApplier) host).move(args.intAt(0), args.intAt(1), args.intAt(2));
    }
}
