package unnamed;

/**
 * Companion object of ScreenKind.
 */
public final class ScreenKindCompanion {
}
