/*
 * Keeps one roster composable's arguments and calls that composable again with them whenever
 * combine runs, taking only the composer from combine.
 */
package unnamed;

/** Restarts a roster composable of one action: kind 0 EmptyCharacters, kind 1 NewCharacterButton. */
public final class ey implements c11 {
    public final n01 onClick;
    public final s32 modifier;
    public final int changed;
    public final int kind;

    public ey(n01 onClick, s32 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The stored flags get their lowest bit set first, so 4 becomes 5.
        int flags = TextFieldSupportKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CharacterScreens.EmptyCharacters(onClick, modifier, (b21) composer, flags);
        } else {
            CharacterScreens.NewCharacterButton(onClick, modifier, (b21) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
