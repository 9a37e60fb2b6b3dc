package unnamed;

/**
 * Stand-in: a dragged slider's state: its offset (position, px), the largest offset (range), and
 * the part of a drag not yet applied (residual).
 */
public class Slider {
    public final FloatOffset position;
    public final FloatOffset range;
    public float residual;

    public Slider(FloatOffset position, FloatOffset range) {
        this.position = position;
        this.range = range;
    }
}
