package unnamed;

/** The saved initial value of a text field of AbstractEncoder's forms (kind 29 the token name): empty text. */
public final class FieldLambda implements Callback3 {
    public final int kind;

    public FieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableState.mutableStateOf("");
    }
}
