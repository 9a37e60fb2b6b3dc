package unnamed;

/**
 * Companion object of TableRoll.
 */
public final class TableRollCompanion {
}
