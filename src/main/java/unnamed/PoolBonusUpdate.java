/*
 * Captures every argument of DiceBoardUi.poolBonusSection, including the three change callbacks,
 * so the composer can call it again on recomposition. Each invoke replays that call on the
 * composer it is given.
 */
package unnamed;

/** The restart block of DiceBoardUi.poolBonusSection: runs it again with the same arguments. */
public final class PoolBonusUpdate implements c11 {
    public final DiceBag bag;
    public final int poolBonus;
    public final Function1 onAddStashed;
    public final Function1 onRemoveStashed;
    public final Function1 onPoolBonusChange;
    public final Modifier3 modifier;
    public final int changed;

    public PoolBonusUpdate(DiceBag bag, int poolBonus, Function1 onAddStashed, Function1 onRemoveStashed, Function1 onPoolBonusChange,
            Modifier3 modifier, int changed) {
        this.bag = bag;
        this.poolBonus = poolBonus;
        this.onAddStashed = onAddStashed;
        this.onRemoveStashed = onRemoveStashed;
        this.onPoolBonusChange = onPoolBonusChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 1 on the stored flags, so a changed value of 4 arrives as 5. The second
        // argument of invoke is never read, and composer must be a UiComposer or the cast throws.
        DiceBoardUi.poolBonusSection(bag, poolBonus, onAddStashed, onRemoveStashed, onPoolBonusChange, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
