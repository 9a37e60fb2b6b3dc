package unnamed;

/**
 * The town screen's remembered callback for the dice model (kind 8), handed to DiceModel through
 * MutableRef. DiceModel never calls it, and its body is not in the first commit.
 */
public final class StateFactory implements Combiner {
    public final int kind;

    public StateFactory(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("StateFactory kind " + kind + " is not written yet");
    }
}
