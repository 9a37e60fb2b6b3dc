package unnamed;

/** Restart of a switch row of the sheet (CharacterSheetUi.SwitchRow). */
public final class SwitchRowRestart implements Combiner {
    public final boolean checked;
    public final Combiner onChange;
    public final int changed;

    public SwitchRowRestart(boolean checked, Combiner onChange, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        CharacterSheetUi.SwitchRow(checked, onChange, (Composer) composer, TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
