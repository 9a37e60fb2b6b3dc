package unnamed;

/** A semantics block that speaks description in place of the node's own text. */
public class ContentDescription implements Function1 {
    public final int kind;
    public final String description;

    public ContentDescription(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        Checks.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
