package unnamed;

/**
 * The semantics block of the token editor's text field (kind 21), remembered once. What it set is
 * not in the first commit, so it sets nothing; the field's label is what it shows.
 */
public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
