package unnamed;

/** A semantics block marking its node as a button. */
public final class ButtonSemantics implements Function1 {
    public final int kind;

    public ButtonSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(FoundationNodes.ROLE, "Button");
        return Unit.INSTANCE;
    }
}
