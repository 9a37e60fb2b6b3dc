package unnamed;

/** Stand-in: the default timeout a client setting takes, as a raw Duration (ten seconds). */
public final class TimeoutDefaults {
    public static final long shortTimeout = Duration.fromNanos(10_000L, 0L);

    private TimeoutDefaults() {
    }
}
