package unnamed;

/**
 * The client timeouts under the name the Java settings lambdas read; shortTimeout is the table
 * client's connection timeout (StonewardTableClient's companion shortTimeout, 20 seconds), as a raw Duration.
 */
public final class TimeoutDefaults {
    public static final long shortTimeout = Duration.fromMillisAndNanos(20_000L, 0L);

    private TimeoutDefaults() {
    }
}
