package unnamed;

/** An edit of a tag row's field (StatusScreenLambda kind 10): onChange gets the field with the new value. */
public final class TagAction implements InputCallback {
    private final int kind;
    private final InputCallback onChange;
    private final TagOption option;

    public TagAction(int kind, InputCallback onChange, TagOption option) {
        this.kind = kind;
        this.onChange = onChange;
        this.option = option;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(new TagOption(option.label, (String) value));
        return UnitValue.INSTANCE;
    }
}
