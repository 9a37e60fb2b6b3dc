package unnamed;

/** Stand-in: a measure policy class with a debug name (see MeasurePolicy); subclasses measure. */
public abstract class MeasurePolicyBase implements IntrinsicMeasurePolicy {
    public final String debugName;

    public MeasurePolicyBase(String debugName) {
        this.debugName = debugName;
    }

    /** The measure a subclass defines: a layout of the measurables within the constraints. */
    public abstract SessionState measure(LayoutDirectionProvider scope, java.util.List measurables, long constraints);

    @Override
    public String toString() {
        return debugName;
    }
}
