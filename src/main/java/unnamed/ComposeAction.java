/*
 * Adapts a table session and owner to a two-argument combiner: combine casts the first argument to
 * b21 and, by the case number fixed at construction, calls either the column panel routine (case
 * 0) or the column footer routine (any other case), returning m04.a from both.
 */
package unnamed;

public final class ComposeAction implements Combiner {
    public final int caseId;
    public final TableSession state;
    public final Modifier3 owner;

    public ComposeAction(TableSession state, Modifier3 owner, int index, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int caseId = this.caseId;
        m04 unit = m04.a;
        Modifier3 owner = this.owner;
        TableSession state = this.state;
        b21 composer = (b21) obj;
        ((Integer) obj2).getClass();
        switch (caseId) {
            case 0:
                TablePanels.ColumnPanel(state, owner, composer, TextFieldSupportKt.spreadBits(1));
                return unit;
            default:
                TablePanels.ColumnFooter(state, owner, composer, TextFieldSupportKt.spreadBits(1));
                return unit;
        }
    }
}
