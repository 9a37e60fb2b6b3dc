package unnamed;

/**
 * The initial values of the home screen's saveable states: kind 1 the character card's delete
 * prompt (closed), kind 2 the character list's selected card id (none).
 */
public final class CallbackImpl implements Callback3 {
    public final int kind;

    public CallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return MutableState.mutableStateOf(false);
        }
        return MutableState.mutableStateOf(null);
    }
}
