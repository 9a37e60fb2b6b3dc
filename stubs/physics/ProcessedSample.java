package unnamed;

/**
 * Stand-in: one processed sample of the scan statistics (value and weight).
 */
public final class ProcessedSample {
    public double value;
    public double weight;
}
