package unnamed;

/** The invent field's Keep button: hands the typed name (trimmed) to onChoice, then clears the field and closes it. */
public final class KeepName implements Function0 {
    public final y01 onChoice;
    public final b72 name;
    public final b72 making;
    public final int kind;

    public KeepName(y01 onChoice, b72 name, b72 making, int kind) {
        this.onChoice = onChoice;
        this.name = name;
        this.making = making;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String typed = ((String) name.getValue()).trim();
        if (!typed.isEmpty()) {
            onChoice.invoke(typed);
        }
        name.setValue("");
        making.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
