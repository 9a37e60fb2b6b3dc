package unnamed;

/**
 * Stand-in: where a frame scaler reads its samples from.
 */
public interface SampleSource {
    double sample(int index);
}
