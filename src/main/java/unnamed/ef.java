package unnamed;

/**
 * The table screen's ended-table notice: while the screen is started and no table is open, a
 * table that ended (its code in endedTableCode) is told of (the seat summary's notice); a tap on its
 * title takes note of it, and the code is cleared so the notice is not given again.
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
        if (started && activeTable.getValue() == null && endedTableCode.getValue() != null) {
            Notice summary = SceneTableSupport.buildSeatSummary(endedTableCode, activeTable);
            b72 code = this.endedTableCode;
            Column.NoticeCard(summary, new Callback3() {
                @Override
                public Object invoke() {
                    code.setValue(null);
                    return Unit.INSTANCE;
                }
            }, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
