/*
 * Keeps the arguments of one CharacterScreens.CharacterActions call and hands them back unchanged
 * on each combine, so that call can run again with the composer it is given.
 */
package unnamed;

/** Restarts CharacterScreens.CharacterActions (kind 1) with the arguments it was called with. */
public final class xl implements c11 {
    public final RosterCharacter character;
    public final boolean retired;
    public final c11 content;
    public final y01 onDelete;
    public final y01 onLevelUp;
    public final s32 modifier;
    public final int changed;
    public final int kind;

    public xl(RosterCharacter character, boolean retired, c11 content, y01 onDelete, y01 onLevelUp, s32 modifier, int changed, int kind) {
        this.character = character;
        this.retired = retired;
        this.content = content;
        this.onDelete = onDelete;
        this.onLevelUp = onLevelUp;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The composer is the only new value; the second combine argument is not passed on. Bit 1
        // is set on the saved flags before they pass through updateChangedFlags.
        CharacterScreens.CharacterActions(character, retired, content, onDelete, onLevelUp, modifier, (b21) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
