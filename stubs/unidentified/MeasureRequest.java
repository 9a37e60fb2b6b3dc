package unnamed;

/** Stand-in: what RenderListener.onMeasure is asked to fit; no member is called on it. */
public interface MeasureRequest {
}
