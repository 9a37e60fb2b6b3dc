package unnamed;

/** A click that hands its captured value to a callback (kind 17: a face tab calls onSelect with its side). */
public final class CallbackLambda implements n01 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CallbackLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        FoundationNodes.call1(callback, value);
        return Unit.INSTANCE;
    }
}
