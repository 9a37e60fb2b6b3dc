package unnamed;

/** Stand-in: Compose's MeasurePolicy under the name Measurer2, as a box's policy is held (see f22). */
public interface Measurer2 extends IntrinsicMeasurePolicy {
}
