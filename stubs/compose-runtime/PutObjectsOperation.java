package unnamed;

/** Stand-in: Compose's Downs operation under the name PutObjectsOperation: one object, the nodes to go down into in turn. */
public final class PutObjectsOperation extends Operation {
    public static final PutObjectsOperation INSTANCE = new PutObjectsOperation();

    private PutObjectsOperation() {
        super(0, 1, 0);
    }

    @Override
    public void apply(ArrayWindow args, OpHost host, OpState state, OpData data, OpHook hook) {
        NodeApplier applier = (NodeApplier) host;
        for (Object node : (Object[]) args.objectAt(0)) {
            applier.insertTopDown(node);
        }
    }
}
