package unnamed;

/**
 * Stand-in: whether the engine's internal checks run.
 */
public final class Assertions {
    public static final boolean ENABLED = true;

    private Assertions() {
    }
}
