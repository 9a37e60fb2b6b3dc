package unnamed;

/**
 * Stand-in: one sample point of the engine's sample buffers (a position and a weight).
 */
public final class SamplePoint {
    public double x;
    public double y;
    public double z;
    public double weight;
}
