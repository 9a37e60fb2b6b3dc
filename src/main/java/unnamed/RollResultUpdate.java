/*
 * Captures every argument of one DiceBoardUi.rollResult call so the composer can run it again:
 * invoke hands the nine stored values, with the composer it receives, back to rollResult.
 */
package unnamed;

/** The restart block of DiceBoardUi.rollResult: runs it again with the same arguments (kind 0 and 1 alike). */
public final class RollResultUpdate implements c11 {
    public final SheetRoll roll;
    public final Function1 onCustom;
    public final Function1 onEdge;
    public final Function1 onAddDie;
    public final Function1 onRemoveDie;
    public final Function1 onPoolBonus;
    public final Callback3 onRoll;
    public final Callback3 onTakeBack;
    public final Callback3 onDismiss;
    public final int changed;
    public final int kind;

    public RollResultUpdate(SheetRoll roll, Function1 onCustom, Function1 onEdge, Function1 onAddDie, Function1 onRemoveDie,
            Function1 onPoolBonus, Callback3 onRoll, Callback3 onTakeBack, Callback3 onDismiss, int changed, int kind) {
        this.roll = roll;
        this.onCustom = onCustom;
        this.onEdge = onEdge;
        this.onAddDie = onAddDie;
        this.onRemoveDie = onRemoveDie;
        this.onPoolBonus = onPoolBonus;
        this.onRoll = onRoll;
        this.onTakeBack = onTakeBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed field, not from changedArg, with the lowest bit
        // set by the OR: a stored 6 is passed as 7, and a stored 7 stays 7.
        DiceBoardUi.rollResult(roll, onCustom, onEdge, onAddDie, onRemoveDie, onPoolBonus, onRoll, onTakeBack, onDismiss,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
