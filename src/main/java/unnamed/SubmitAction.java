/*
 * Submit callback whose behaviour is chosen by kind; it reads the two MutableStates and passes one
 * built value to callback. Kind 0 forwards the first field as is, then empties it and sets the
 * second state to false. Kind 1 trims both fields into a CustomMove, wraps that in a MoveAction,
 * and then empties both fields.
 */
package unnamed;

public final class SubmitAction implements Callback3 {
    public final int kind;
    public final Function1 callback;
    public final MutableState first;
    public final MutableState second;

    public SubmitAction(Function1 function1, MutableState mutableState, MutableState mutableState2, int n) {
        this.kind = n;
        this.callback = function1;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.second;
        MutableState mutableState = this.first;
        Function1 function1 = this.callback;
        switch (i) {
            case 0: {
                // In this case first must hold a String and second a Boolean flag; the text is
                // passed on without trimming.
                function1.invoke((String) mutableState.getValue());
                mutableState.setValue("");
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String str = Strings.trim((String) mutableState.getValue()).toString();
                String str2 = Strings.trim((String) mutableState2.getValue()).toString();
                CustomMove customMove = new CustomMove(str, str2);
                function1.invoke(new MoveAction(customMove));
                // Fields are cleared only after callback returns, so an exception from it leaves
                // both values in place.
                mutableState.setValue("");
                mutableState2.setValue("");
                return unit;
            }
            // Any other kind builds a World from the trimmed fields, with "" and 1.0F
            // fixed. Neither field is cleared here.
            default: {
                Object companion = World.Companion;
                String str9 = Strings.trim((String) mutableState.getValue()).toString();
                String str10 = Strings.trim((String) mutableState2.getValue()).toString();
                ContentAlignment alignment = ContentAlignment.DEFAULT;
                Paymail paymail;
                Paymail paymail2 = paymail = Paymail.INSTANCE;
                // Argument order: first field, second field, "", null, Paymail.INSTANCE, 1.0F,
                // ContentAlignment.DEFAULT, then Paymail.INSTANCE again.
                function1.invoke(new World(str9, str10, "", null, paymail2, 1.0F, alignment, paymail));
                return unit;
            }
        }
    }
}
