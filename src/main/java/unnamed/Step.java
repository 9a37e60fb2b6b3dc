package unnamed;

/**
 * The two effects (kinds 0 and 1) ComposeLambda6's last kind launches over a StepHolder; their
 * bodies cannot be read from their caller, and nothing builds that kind.
 */
public final class Step implements Combiner {
    public final StepHolder holder;
    public final int kind;

    public Step(StepHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Step is not written yet");
    }
}
