package unnamed;

/**
 * Companion object of SeatSheet.
 */
public final class SeatSheetCompanion {
}
