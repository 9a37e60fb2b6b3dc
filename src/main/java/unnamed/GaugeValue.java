package unnamed;

/** The measured value a gauge row is sized by (its height in dp; NaN or infinite when unknown). */
public interface GaugeValue {
    float value();
}
