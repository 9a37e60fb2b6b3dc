/*
 * Holds the arguments of one CharacterCard call so the composer can run that same call again
 * through combine, passing each field back unchanged.
 */
package unnamed;

/** Restarts CharacterScreens2.CharacterCard with the arguments it was called with. */
public final class ScaleContentUpdate implements Combiner {
    public final RosterCharacter character;
    public final boolean expanded;
    public final Callback3 onClick;
    public final Callback3 onClicked;
    public final Callback3 onEdit;
    public final Callback3 onDelete;
    public final Modifier2 modifier;
    /**
     * The flag bits of the original call, kept as given.
     */
    public final int changed;

    public ScaleContentUpdate(RosterCharacter character, boolean expanded, Callback3 onClick, Callback3 onClicked, Callback3 onEdit, Callback3 onDelete,
            Modifier2 modifier, int changed) {
        this.character = character;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onClicked = onClicked;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before ThrowHelper.updateChangedFlags adjusts the
        // flags for the rerun; the composer used is the one handed to combine, and changedArg is
        // not read.
        CharacterScreens2.CharacterCard(character, expanded, onClick, onClicked, onEdit, onDelete, modifier, (Composer) composer,
                ThrowHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
