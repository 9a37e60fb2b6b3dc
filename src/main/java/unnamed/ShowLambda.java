/*
 * Holds a chip's pick callback and its suggestion text so the click can run later; invoke only
 * passes that suggestion to onPick and returns Unit.
 */
package unnamed;

/** A suggestion chip's click (kind 0): hands the suggestion to onPick. */
public final class ShowLambda implements Callback3 {
    public final Function1 onPick;
    public final String suggestion;
    public final MutableState state;
    public final int kind;

    public ShowLambda(Function1 onPick, String suggestion, MutableState state, int kind) {
        this.onPick = onPick;
        this.suggestion = suggestion;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onPick.invoke(suggestion);
        return Unit.INSTANCE;
    }
}
