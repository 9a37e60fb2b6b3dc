package unnamed;

/**
 * Stand-in: one end of a projected range (a mutable double).
 */
public final class Extent {
    public double value;
}
