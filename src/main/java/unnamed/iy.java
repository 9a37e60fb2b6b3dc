/*
 * Keeps the five arguments of one StatusLabel call in final fields so that combine can make the
 * same call again with a composer it is handed later.
 */
package unnamed;

/** Restarts CharacterScreens.StatusLabel with the arguments it was called with. */
public final class iy implements c11 {
    public final CharacterStatus status;
    public final long accent;
    public final s32 modifier;
    public final int changed;
    public final int defaults;

    public iy(CharacterStatus status, long accent, s32 modifier, int changed, int defaults) {
        this.status = status;
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The lowest bit of changed is set before updateChangedFlags; defaults passes as stored,
        // and combine's second argument is ignored.
        CharacterScreens.StatusLabel(status, accent, modifier, (b21) composer, TextFieldSupportKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
