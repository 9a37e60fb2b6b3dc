package unnamed;

/**
 * A merged lambda class of the step screens (kind, captured value); kind 3 is handed to
 * an action dispatch. Its body is not known from its callers, so it fails when run until it is
 * written.
 */
public final class StepCallback implements y01 {
    public final int kind;
    public final Object captured;

    public StepCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("StepCallback " + kind + " is not written yet");
    }
}
