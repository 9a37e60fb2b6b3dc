/*
 * Calls CardScreensKt.renderEntryItem again with the stored item, sheet state, selections and
 * modifier. It passes the composer received as the first argument and flags that r80.l0 computes
 * from the stored flags with bit 0 set. Both switch branches make the same call, so kind does not
 * change the behaviour.
 */
package unnamed;

public final class RecomposeUpdater implements Combiner {
    public final int kind;
    public final StepItem owner;
    public final CharacterSheetState state;
    public final ChoiceSelections handler;
    public final s32 content;
    public final int flags;

    public RecomposeUpdater(StepItem stepItem, CharacterSheetState sheetState, ChoiceSelections selections, s32 modifier, int i, int i2) {
        this.kind = i2;
        this.owner = stepItem;
        this.state = sheetState;
        this.handler = selections;
        this.content = modifier;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b21 composer = (b21)obj;
        ((Integer)obj2).intValue();
        // Bit 0 is forced on before conversion, so stored flags 6 become 7.
        int l0 = r80.l0(this.flags | 1);
        switch (this.kind) {
            case 0:
                CardScreensKt.renderEntryItem(this.owner, this.state, this.handler, this.content, composer, l0);
                break;
            default:
                CardScreensKt.renderEntryItem(this.owner, this.state, this.handler, this.content, composer, l0);
                break;
        }
        return m04.a;
    }
}
