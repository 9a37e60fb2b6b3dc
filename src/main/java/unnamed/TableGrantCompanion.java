package unnamed;

/**
 * Companion object of TableGrant.
 */
public final class TableGrantCompanion {
}
