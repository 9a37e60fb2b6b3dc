package unnamed;

/**
 * Stand-in: db, an R8-merged one-argument lambda class (new db(kind, state)); every use captures
 * a MutableState (b72) and is a callback that writes it:
 * kinds 5, 14, 15, 16 store the argument (placeholders laid out, a text field's new text); kind 7
 * stores the chosen roster filter's index (its ordinal); kind 17 stores whether the selected tab
 * index is 1 (the special view).
 * Kinds 2, 3 and 4 (a tab row's scroll, a positioned callback, a translation toggle) wait for
 * the types their callers pass and are added with them.
 */
public final class db implements Function1 {
    public final int kind;
    public final b72 state;

    public db(int kind, b72 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                state.setValue(((Enum) arg).ordinal());
                return Unit.INSTANCE;
            case 5:
            case 14:
            case 15:
            case 16:
                state.setValue(arg);
                return Unit.INSTANCE;
            case 17:
                state.setValue(((Number) arg).intValue() == 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("db kind " + kind + " is not written yet");
        }
    }
}
