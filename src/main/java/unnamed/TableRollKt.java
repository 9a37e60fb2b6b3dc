package unnamed;

/**
 * One roll at the table: its title, who rolled it, and its total; a hidden roll shows its total
 * only to the one allowed to see it (revealed).
 */
public final class TableRollKt {
    private static final int ROLL_GROUP = 0x7a69;

    private TableRollKt() {
    }

    public static void tableRoll(TableRoll roll, boolean revealed, long size, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(ROLL_GROUP);
        Text.emit(roll.by != null ? roll.title + " (" + roll.by + ")" : roll.title, modifier, composer);
        Text.emit(roll.hidden && !revealed ? "?" : String.valueOf(roll.total), null, composer);
        composer.end(false);
    }
}
