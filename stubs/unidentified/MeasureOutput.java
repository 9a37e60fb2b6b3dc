package unnamed;

/** Stand-in: where RenderListener.onMeasure puts its result; no member is called on it. */
public interface MeasureOutput {
}
