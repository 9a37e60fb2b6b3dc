package unnamed;

/**
 * The table screen's notice: while the screen is started, the seat summary (MutableStateAction 1)
 * tells of a table that ended (its code in endedTableCode) or of what was handed to this player at
 * the open table; a tap on its title takes note of it (MutableStateAction 0: the code is cleared, or
 * else the handed things without a file still to show), so the notice is not given again.
 */
public final class ef implements Combiner {
    public final boolean started;
    public final b72 endedTableCode;
    public final b72 activeTable;

    public ef(boolean started, b72 endedTableCode, b72 activeTable) {
        this.started = started;
        this.endedTableCode = endedTableCode;
        this.activeTable = activeTable;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        b21 composer = (b21) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (started) {
            LabeledValue told = (LabeledValue) new MutableStateAction((MutableState) endedTableCode, (MutableState) activeTable, 1).provide();
            if (told != null) {
                Column.NoticeCard((Notice) told.state, new MutableStateAction((MutableState) endedTableCode, (MutableState) activeTable, 0),
                        null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
