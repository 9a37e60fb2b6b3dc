package unnamed;

/**
 * Restarts CharacterScreens.EmptyStatusMessage (kind 7) with the arguments it was called with; kind 1 is the
 * table screen's scene import: it keeps the caller's onImported in the pending state, which the picker's
 * result callback hands the read file to, and opens the JSON document picker.
 */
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

    public rf(b72 pendingImport, u02 importLauncher) {
        this(pendingImport, null, 0, 1);
        this.launcher = importLauncher;
    }

    public u02 launcher;

    @Override
    public Object combine(Object composer, Object ignored) {
        if (kind == 1) {
            ((b72) value).setValue(ignored);
            launcher.launch();
            return Unit.INSTANCE;
        }
        CharacterScreens.EmptyStatusMessage((CharacterFilter) value, modifier, (b21) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
