package unnamed;

/**
 * Stand-in: Compose's MeasurePolicy, root of its family (MeasurePolicy, IntrinsicMeasurePolicy,
 * MeasurePolicyBase). The layout node keeps its policy; the stand-in measures nothing, so the
 * policy is not called and implementers keep their own measure.
 */
public interface MeasurePolicy {
}
