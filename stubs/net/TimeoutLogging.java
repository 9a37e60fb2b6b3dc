package unnamed;

/** Stand-in: holder of the platform logger ActionDispatcher reads. */
public final class TimeoutLogging {
    public static final PlatformLogger LOGGER = new PlatformLogger();

    private TimeoutLogging() {
    }
}
