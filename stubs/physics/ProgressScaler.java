package unnamed;

/**
 * Stand-in: a world's auto-disable sampler: width is the number of steps a body must stay still,
 * height that count scaled by scale, values the speed thresholds (linear, angular).
 */
public final class ProgressScaler {
    public int width = 10;
    public int height = 10;
    public double scale = 1.0;
    public final double[] values = {0.002, 0.05};
    public boolean enabled = true;

    public static int scaledInt(double scale, int width) {
        return (int) Math.round(scale * width);
    }
}
