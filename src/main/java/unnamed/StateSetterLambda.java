package unnamed;

/** The dice face's callback (kind 10) ComposeLambda6's kind 8 remembers over its state; its body cannot be read from its caller. */
public final class StateSetterLambda implements Callback3 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateSetterLambda is not written yet");
    }
}
