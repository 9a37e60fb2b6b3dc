package unnamed;

/** Stand-in: a measure policy class with a debug name (see MeasurePolicy); subclasses measure. */
public abstract class MeasurePolicyBase implements IntrinsicMeasurePolicy {
    public final String debugName;

    public MeasurePolicyBase(String debugName) {
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
