package unnamed;

/**
 * The semantics block of a tag row's field, built with its option. What it set is not in the
 * first commit, so it sets nothing.
 */
public final class TagLambda implements InputCallback {
    private final int kind;
    public final TagOption option;

    public TagLambda(int kind, TagOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
