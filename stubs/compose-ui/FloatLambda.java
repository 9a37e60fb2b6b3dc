package unnamed;

/**
 * Stand-in: a merged lambda class capturing one float (new FloatLambda(value, kind)); kind 1 is a
 * layer block given when placing a child. Its body is not known from its callers, so running it
 * fails until it is written.
 */
public final class FloatLambda implements Function1 {
    public final float value;
    public final int kind;

    public FloatLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("FloatLambda kind " + kind + " is not written yet");
    }
}
