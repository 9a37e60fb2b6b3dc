package unnamed;

/** The badge at the start of a status row (AbstractEncoder.Y): the row's step number. */
public final class ItemStatusRow {
    private ItemStatusRow() {
    }

    public static void statusBadge(ItemStatus status, int step, Object modifier, Composer composer, int changed) {
        Text.emit(String.valueOf(step), modifier, (b21) composer);
    }
}
