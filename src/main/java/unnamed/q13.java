package unnamed;

/** The semantics of the table scene panel's hide button (kind 0): it is described as hiding the shown scene. */
public final class q13 implements y01 {
    public final ShownScene shown;
    public final int kind;

    public q13(ShownScene shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        a73.b((c73) receiver, "Hide " + shown.b);
        return Unit.INSTANCE;
    }
}
