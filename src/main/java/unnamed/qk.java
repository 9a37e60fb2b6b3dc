/*
 * Keeps two callbacks, a modifier and flags, then repeats whichever composable kind picks on the
 * composer combine is handed.
 */
package unnamed;

/** Restarts a roster row of two actions: kind 1 CharactersSection (back, new), kind 2 ImportExportButtons (import, export all). */
public final class qk implements c11 {
    public final n01 first;
    public final n01 second;
    public final s32 modifier;
    public final int changed;
    public final int kind;

    public qk(n01 first, n01 second, s32 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The flags are worked out once, before the branch, so both composables get the same
        // value: the stored changed with bit 1 set, run through updateChangedFlags.
        int flags = TextFieldSupportKt.updateChangedFlags(changed | 1);
        // Any kind other than 1 falls to ImportExportButtons, not only 2.
        if (kind == 1) {
            CharacterScreens.CharactersSection(first, second, modifier, (b21) composer, flags);
        } else {
            CharacterScreens.ImportExportButtons(first, second, modifier, (b21) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
