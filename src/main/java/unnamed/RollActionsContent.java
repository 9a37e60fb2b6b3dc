/*
 * Draws the actions under a shown result, a button to roll again then one to close the sheet, only
 * when the state flag it is given is true.
 */
package unnamed;

/** The action row under a result: roll again, and close the sheet. Nothing before a roll. */
public final class RollActionsContent implements QuadFunction {
    public final n01 onRoll;
    public final boolean showTotal;
    public final SheetRoll roll;
    public final n01 onDismissAll;

    public RollActionsContent(n01 onRoll, boolean showTotal, SheetRoll roll, n01 onDismissAll) {
        this.onRoll = onRoll;
        this.showTotal = showTotal;
        this.roll = roll;
        this.onDismissAll = onDismissAll;
    }

    @Override
    public Object l(Object scope, Object state, Object $composer, Object $changed) {
        b21 composer = (b21) $composer;
        // state is unboxed straight from the argument, so it must be a non-null Boolean.
        if (!((Boolean) state)) {
            return m04.a;
        }
        DiceRollParts.row(composer, hc3.b(p32.f, 1.0F), 12.0F, () -> {
            DiceRollParts.button(composer, "Roll again", onRoll);
            DiceRollParts.button(composer, "Done", onDismissAll);
        });
        return m04.a;
    }
}
