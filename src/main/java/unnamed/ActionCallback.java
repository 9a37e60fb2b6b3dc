package unnamed;

/**
 * A click that hands a number to a callback: kind 11 the number itself (a chosen option), 12 one
 * less (a counter's minus), 13 one more (its plus).
 */
public final class ActionCallback implements Function0 {
    public final int value;
    public final int kind;
    public final Function1 callback;

    public ActionCallback(int value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                callback.invoke(value - 1);
                break;
            case 13:
                callback.invoke(value + 1);
                break;
            default:
                callback.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
