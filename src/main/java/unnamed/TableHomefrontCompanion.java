package unnamed;

/**
 * Companion object of TableHomefront.
 */
public final class TableHomefrontCompanion {
}
