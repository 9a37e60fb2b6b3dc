/*
 * Pairs a seat string with a read-only map called sheet as a value object. Both fields take part
 * in equality, hashing and toString.
 */
package unnamed;

public final class SeatSheet {
  public static final SeatSheetCompanion Companion = new SeatSheetCompanion();

  public final String seat;

  public final ReadOnlyMap sheet;

  /**
   * Both fields are required, so seen0 needs bits 0 and 1. A mask of 3 passes, while 1 or 2 goes
   * to throwMissingFields with the required mask 3.
   */
  public SeatSheet(int seen0, String seat, ReadOnlyMap sheet) {
    if ((seen0 & 3) != 3) {
      TextFieldSupportKt.throwMissingFields(seen0, 3, SeatSheetSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.seat = seat;
    this.sheet = sheet;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SeatSheet)) {
      return false;
    } else {
      SeatSheet that = (SeatSheet) other;
      if (!Objects2.safeEquals(this.seat, that.seat)) {
        return false;
      }
      if (!Objects2.safeEquals(this.sheet, that.sheet)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The hash is the seat hash times 31 plus the hash of the sheet's backing map. Seat "a"
    // contributes 97*31=3007.
    int seatHash = this.seat.hashCode();
    return this.sheet.backingMap.hashCode() + seatHash * 31;
  }

  @Override
  public final String toString() {
    return "SeatSheet(seat=" + this.seat + ", sheet=" + this.sheet + ")";
  }
}
