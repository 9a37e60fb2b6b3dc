package unnamed;

/**
 * The initial values of the step screens' locals and saved states, chosen by kind: 9 whether
 * the sheet is being edited (not by default), 10 the move hints (none), 11 a move card's open
 * state, 12 the invent field's making flag (both closed), 13 the invented name (empty).
 */
public final class StepDefaults implements Function0 {
    public final int kind;

    public StepDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return Boolean.FALSE;
            case 10:
                return null;
            case 13:
                return ComposeEffects.mutableStateOf("");
            default:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
        }
    }
}
