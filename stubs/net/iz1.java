package unnamed;

/**
 * Stand-in: the logger factory fq1 falls back to off Android. No logging backend is bound there,
 * so, as slf4j does without a provider, every name gets the no-op logger.
 */
public final class iz1 {
    private iz1() {
    }

    public static gz1 b(String name) {
        return NopLogger.INSTANCE;
    }
}
