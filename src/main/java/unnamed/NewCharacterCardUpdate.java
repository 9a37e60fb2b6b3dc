/*
 * Keeps the click callback, modifier and changed flags so that combine can call NewCharacterCard
 * again on the composer it is given later.
 */
package unnamed;

/** Restarts CharacterScreens2.NewCharacterCard (kind 0) with the arguments it was called with. */
public final class NewCharacterCardUpdate implements Combiner {
    public final Callback3 onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public NewCharacterCardUpdate(Callback3 onClick, Modifier2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before going through updateChangedFlags, and
        // changedArg is not read.
        CharacterScreens2.NewCharacterCard(onClick, modifier, (Composer) composer, ThrowHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
