package unnamed;

/** Stand-in: Compose's MeasurePolicy under the name IntrinsicMeasurePolicy (see MeasurePolicy). */
public interface IntrinsicMeasurePolicy extends MeasurePolicy {
}
