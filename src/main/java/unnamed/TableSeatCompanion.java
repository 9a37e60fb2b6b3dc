package unnamed;

/**
 * Companion object of TableSeat.
 */
public final class TableSeatCompanion {
}
