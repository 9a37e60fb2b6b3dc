package unnamed;

/** The invent field's Forget button: drops the typed name and closes the field. */
public final class ForgetName implements Function0 {
    public final b72 name;
    public final b72 making;
    public final int kind;

    public ForgetName(b72 name, b72 making, int kind) {
        this.name = name;
        this.making = making;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        name.setValue("");
        making.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
