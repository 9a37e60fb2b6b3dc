package unnamed;

/** A click that hands a pair on to combiner (kind 19: the pack row's). Its body cannot be read from its caller. */
public final class PairLambda implements Callback3 {
    public final int kind;
    public final Combiner combiner;
    public final Object value;

    public PairLambda(int kind, Combiner combiner, Object value) {
        this.kind = kind;
        this.combiner = combiner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("PairLambda is not written yet");
    }
}
