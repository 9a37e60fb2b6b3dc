package unnamed;

/** Calls the two-argument callback a state holds now (kind 2: the dice model's callback, kept up to date). */
public final class MutableRef implements Combiner {
    public final int kind;
    public final MutableBool state;

    public MutableRef(int kind, MutableBool state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object combine(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) state.getValue()).invoke(first, second);
    }
}
