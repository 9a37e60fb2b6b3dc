package unnamed;

/** A semantics block that records a flag (kind 3: a face tab's selected state). */
public final class BooleanLambda implements y01 {
    public final int kind;
    public final boolean value;

    public BooleanLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(FoundationNodes.SELECTED, value);
        return Unit.INSTANCE;
    }
}
