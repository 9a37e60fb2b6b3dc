package unnamed;

/** Restarts CharacterScreens.EmptyStatusMessage (kind 7) with the arguments it was called with. */
public final class rf implements c11 {
    public final Object value;
    public final s32 modifier;
    public final int changed;
    public final int kind;

    public rf(Object value, s32 modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        CharacterScreens.EmptyStatusMessage((CharacterFilter) value, modifier, (b21) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
