package unnamed;

/**
 * Stand-in: the holder Duration reads before encoding a value (its class is set up first): shift
 * is the width of the unit bit below a Duration's amount.
 */
public final class DurationSupport {
    public static final int shift = 1;

    private DurationSupport() {
    }
}
