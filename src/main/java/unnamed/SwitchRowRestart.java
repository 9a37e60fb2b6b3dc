/*
 * Holds the arguments of one of two switch-row composables and calls that composable again with
 * them each time it is invoked with a composer. A non-null label picks the widgets' row, and a
 * null label picks the sheet's row.
 */
package unnamed;

/**
 * Restart of a switch row: the sheet's (CharacterSheetUi.SwitchRow), or the labeled one of the
 * widgets (ComposeWidgets.SwitchRow) when it was made with a label.
 */
public final class SwitchRowRestart implements Combiner {
    public final boolean checked;
    public final Combiner onChange;
    public final int changed;
    public final String label;
    public final Function1 onCheckedChange;
    public final Modifier2 modifier;
    public final String hint;
    public final int defaults;

    /**
     * The sheet's row needs only checked and onChange, so the widget fields stay null and defaults
     * stays 0.
     */
    public SwitchRowRestart(boolean checked, Combiner onChange, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.label = null;
        this.onCheckedChange = null;
        this.modifier = null;
        this.hint = null;
        this.defaults = 0;
    }

    /**
     * Only this constructor sets label, which combine checks to choose the widgets' row.
     */
    public SwitchRowRestart(String label, boolean checked, Function1 onCheckedChange, Modifier2 modifier, String hint, int changed,
            int defaults) {
        this.checked = checked;
        this.onChange = null;
        this.changed = changed;
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.hint = hint;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The first constructor always leaves label null, so its rows take the sheet's branch.
        if (label != null) {
            // The lowest bit of the caller's changed flags is set before updateChangedFlags.
            // Combine's second argument is never read.
            ComposeWidgets.SwitchRow(label, checked, onCheckedChange, modifier, hint, (Composer) composer,
                    TextFieldSupportKt.updateChangedFlags(changed | 1), defaults);
        } else {
            CharacterSheetUi.SwitchRow(checked, onChange, (Composer) composer, TextFieldSupportKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
