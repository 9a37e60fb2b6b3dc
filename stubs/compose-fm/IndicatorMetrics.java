package unnamed;

/** Stand-in: Compose material3's slider tokens under the name IndicatorMetrics: the stop indicator's size in dp. */
public final class IndicatorMetrics {
    public static final IndicatorMetrics INSTANCE = new IndicatorMetrics();

    public static final float strokeWidth = 4.0F;

    private IndicatorMetrics() {
    }
}
