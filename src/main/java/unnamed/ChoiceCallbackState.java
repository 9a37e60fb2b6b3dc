package unnamed;

/** A counter row's give button (kind 23): hands the row's counter to onGive. */
public final class ChoiceCallbackState implements Callback3 {
    public final int kind;
    public final Function1 onGive;
    public final CallbackState item;

    public ChoiceCallbackState(int kind, Function1 onGive, CallbackState item) {
        this.kind = kind;
        this.onGive = onGive;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onGive.invoke(item);
    }
}
