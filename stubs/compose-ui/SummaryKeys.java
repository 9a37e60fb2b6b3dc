package unnamed;

/** Stand-in: Compose's SemanticsProperties under the name SummaryKeys: the state description key. */
public final class SummaryKeys {
    public static final SummaryKey STATE = Checks.STATE_DESCRIPTION;

    private SummaryKeys() {
    }
}
