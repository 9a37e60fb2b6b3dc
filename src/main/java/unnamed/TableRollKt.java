package unnamed;

/**
 * One roll at the table: its title, who rolled it (by name), and its total; a hidden roll shows its total
 * only to the one allowed to see it (revealed).
 */
public final class TableRollKt {
    private static final int ROLL_GROUP = 0x7a69;

    private TableRollKt() {
    }

    public static void tableRoll(TableRoll roll, boolean revealed, long size, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(ROLL_GROUP);
        // Who rolled it: the name the relay stamped, else the member's id.
        String who = roll.name != null ? roll.name : roll.by;
        Text.emit(who != null ? roll.title + " (" + who + ")" : roll.title, modifier, composer);
        Text.emit(roll.hidden && !revealed ? "?" : String.valueOf(roll.total), null, composer);
        composer.end(false);
    }
}
