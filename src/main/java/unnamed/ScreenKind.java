package unnamed;

/**
 * Holder of the world-page kind's companion; WorldPageNode touches it so both initialise together.
 */
public final class ScreenKind {
    public static final ScreenKindCompanion Companion = new ScreenKindCompanion();
}
